package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.i18n.MultipleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

public class CourseGenerator {

    public static boolean supportsMultipleTutorLanguages() {
        return true;
    }

    public static boolean isDemo() {
        return false;
    }

    public static boolean isWithPhoneticTranslations() {
        return false;
    }

    public static boolean isWithImages() {
        return true;
    }

    public static boolean isAwardsEnabled() {
        return true;
    }

    public static boolean isArticleExerciseEnabled() {
        return true;
    }

    public static boolean isVerbExerciseEnabled() {
        return true;
    }

    public static String getTargetLanguageCode() {
        return "es";
    }

    public static String getDefaultTutorLanguageCode() {
        return "en";
    }

    /**
     * Always null, so callers must handle having no default extra field.
     */
    public static ExtraField getDefaultExtraField() {
        ExtraField defaultExtraField = null;

        return defaultExtraField;
    }

    /**
     * Always empty, but mutable and new per call.
     */
    public static List<ExtraField> getExtraFields() {
        List<ExtraField> extraFields = new ArrayList<>();

        return extraFields;
    }

    /**
     * Accepts only the default tutor code plus those in getOtherTutorLanguageCodes, so adding a
     * tutor language means changing both. Null returns false.
     */
    public static boolean supportsTutorLanguage(String languageCode) {
        return "en".equals(languageCode)
                || "nl".equals(languageCode)
                || "fr".equals(languageCode)
                || "de".equals(languageCode)
                || "ru".equals(languageCode);
    }

    /**
     * Leaves out the default "en". Each call returns a new mutable list.
     */
    public static List<String> getOtherTutorLanguageCodes() {
        List<String> otherTutorLanguageCodes = new ArrayList<>();

        otherTutorLanguageCodes.add("nl");
        otherTutorLanguageCodes.add("fr");
        otherTutorLanguageCodes.add("de");
        otherTutorLanguageCodes.add("ru");

        return otherTutorLanguageCodes;
    }

    /**
     * Levels 1 to 10 in ascending order, in a new list each call.
     */
    public static List<Integer> getLevels() {
        List<Integer> levels = new ArrayList<>();

        levels.add(1);
        levels.add(2);
        levels.add(3);
        levels.add(4);
        levels.add(5);
        levels.add(6);
        levels.add(7);
        levels.add(8);
        levels.add(9);
        levels.add(10);

        return levels;
    }

    public static TtsInfo getTtsInfo() {
        Course course = new Course();

        course.setLanguage(Language.SPANISH);
        TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
        // The TtsInfo is attached before it is filled, so translations and voices added below also
        // show through the course.
        course.setTtsInfo(ttsInfo);

        ttsInfo.addTranslation(Language.getLanguageWithCode("de"), "Spanisch");
        ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Spaans");
        ttsInfo.addTranslation(Language.getLanguageWithCode("fr"), "Espagnol");
        ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Spanish");
        // The target language's own name, keyed by the target code "es".
        ttsInfo.addTranslation(Language.getLanguageWithCode("es"), "Español");
        ttsInfo.addTranslation(Language.getLanguageWithCode("ru"), "испанский");
        // This is a three-letter code, unlike the two-letter codes used for translations and voice
        // recognition.
        ttsInfo.setLanguageCode("spa");
        ttsInfo.setPreferredCountry("ES");
        ttsInfo.setSpecificVoiceNecessary(false);
        ttsInfo.setVoiceRecognitionCode("es");
        ttsInfo.addAdditionalVoice("European Spanish Female", "es_es_fem");
        ttsInfo.addAdditionalVoice("European Spanish Male", "spa_esp_male");
        ttsInfo.addAdditionalVoice("Mexican Spanish Female", "spa_mex_fem");
        ttsInfo.addAdditionalVoice("Mexican Spanish Male", "spa_mex_male");

        return ttsInfo;
    }

}
