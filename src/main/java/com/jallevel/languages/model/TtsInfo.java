package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.TranslatedContent;
import com.jallevel.languages.model.i18n.TranslatedItem;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * How the target language is spoken: the language's name (as target and tutor text, or one per
 * Language), the codes for speech and voice recognition, and extra voices by readable name.
 */
public class TtsInfo extends TranslatedItem {
	private final Map<String, String> additionalVoices = new LinkedHashMap<>();
	private String languageCode;
	private String preferredCountry;
	private boolean specificVoiceNecessary;
	private String voiceRecognitionCode;

	public TtsInfo(TranslatedContent content) {
		this(null, content);
	}

	public TtsInfo(Long id, TranslatedContent content) {
		super(id, content);
	}

	public void addTranslation(Language language, String text) {
		getContent().addTranslation(language, text);
	}

	public String getTranslation(Language language) {
		return getContent().getTranslation(language);
	}

	public void addAdditionalVoice(String name, String voice) {
		additionalVoices.put(name, voice);
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public void setPreferredCountry(String preferredCountry) {
		this.preferredCountry = preferredCountry;
	}

	public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
		this.specificVoiceNecessary = specificVoiceNecessary;
	}

	public void setVoiceRecognitionCode(String voiceRecognitionCode) {
		this.voiceRecognitionCode = voiceRecognitionCode;
	}
}
