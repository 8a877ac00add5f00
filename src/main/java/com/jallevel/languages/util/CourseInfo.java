package com.jallevel.languages.util;

import android.content.Context;

import com.jallevel.languages.data.CourseGenerator;

public class CourseInfo {

	/**
	 * A course whose alphabet differs from the tutor's carries phonetic texts.
	 */
	public static boolean isWithDifferentAlphabets(Context context) {
		return CourseGenerator.isWithPhoneticTranslations();
	}
}
