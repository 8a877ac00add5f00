package com.jallevel.languages.model.i18n;

/**
 * The content of an item that carries its text in every language at once, one per Language, such
 * as the text-to-speech info of CourseGenerator.getTtsInfo.
 */
public class MultipleTranslatedContent extends TranslatedContent {
}
