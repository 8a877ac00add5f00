package com.jallevel.languages.model.i18n;

/**
 * The content of a course built for one tutor language at a time: its items get their target
 * text when the course is built and their tutor text from CourseGenerator.setTranslations.
 */
public class SimpleTranslatedContent extends TranslatedContent {
}
