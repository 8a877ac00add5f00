/*
 * Generic spinner adapter that labels each item with a string resource found from the item's
 * lowercased name. Both the closed spinner and its drop-down go through getLabelView, so
 * subclasses change only getLabel.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

/**
 * Spinner adapter that shows each item by the string resource named after it, e.g.
 * RECOGNIZE_WORD by R.string.recognize_word.
 */
public class SubExerciseTypeAdapter<T> extends ArrayAdapter<T> {

	/**
	 * Copied here so getDropDownView inflates the layout set by setDropDownViewResource; until
	 * that is called it equals the closed-view layout.
	 */
	private int dropDownResource = android.R.layout.simple_spinner_item;

	public SubExerciseTypeAdapter(Context context, List<T> items) {
		super(context, android.R.layout.simple_spinner_item, items);
	}

	@Override
	public void setDropDownViewResource(int resource) {
		super.setDropDownViewResource(resource);
		dropDownResource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return getLabelView(android.R.layout.simple_spinner_item, position, convertView, parent);
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return getLabelView(dropDownResource, position, convertView, parent);
	}

	/**
	 * ArrayAdapter's own views show toString(), and fail on a null item.
	 */
	private View getLabelView(int resource, int position, View convertView, ViewGroup parent) {
		// A recycled view is reused as it is. The layout's root must be a TextView, or the cast
		// fails.
		TextView view = (TextView) (convertView!=null ? convertView : LayoutInflater.from(getContext()).inflate(resource, parent, false));
		view.setText(getLabel(getItem(position)));
		return view;
	}

	protected String getLabel(T item) {
		Context context = getContext();
		String name = item.toString().toLowerCase(Locale.ROOT);
		// getIdentifier gives 0 when no such string exists, and getString(0) then throws
		// Resources.NotFoundException.
		return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
	}
}
