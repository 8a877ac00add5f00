package com.jallevel.languages.model;

/**
 * An extra field of a course's words. The Spanish course has none (see
 * CourseGenerator.getExtraFields), so the type carries nothing.
 */
public class ExtraField {
}
