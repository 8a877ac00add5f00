package com.jallevel.languages.util;

import com.jallevel.languages.model.i18n.TranslatedContent;

/**
 * Makes the translated content that each new course item gets, so the caller chooses its type.
 */
public interface TranslatedContentGenerator {
	TranslatedContent newInstance();
}
