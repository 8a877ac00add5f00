/*
 * Base for exercise setup screens: it fills an answer-type spinner, shows a keyboard hint only for
 * answer types that need manual input, and reads the chosen settings back from the layout into an
 * Intent's extras. Subclasses first set their own layout, then call initSelectAnswerTypeSpinner,
 * and when the exercise starts they call completeBundle. Every view lookup here depends on that
 * layout having been set first.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.model.exercises.AnswerType;
import com.jallevel.languages.view.AnswerTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractExerciseSetupActivity extends AbstractLanguagesActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// No views are touched here because the subclass has not set its layout yet. Subclasses
		// call setContentView and the setup methods afterwards.
		super.onCreate(savedInstanceState);
		// call addOnClickListener from the subclasses
	}
	
	protected void updateInfoAboutKeyboards(AnswerType answerType) {
		
		TextView infoAboutKeyboardsView = findViewById(R.id.writing_exercises_info_about_keyboards);
		
		// Expects a non-null answer type and a layout that contains the hint view. GONE also
		// removes the hint's space from the layout, unlike INVISIBLE.
		if (answerType.hasManualInput()) {
			infoAboutKeyboardsView.setVisibility(View.VISIBLE);
		} else {
			infoAboutKeyboardsView.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Override in subclasses
	 */
	public List<AnswerType> getPossibleAnswerTypes() {
		// A new list is built on each call, so a caller may change it freely.
		List<AnswerType> possibleAnswerTypes = new ArrayList<AnswerType>();
		possibleAnswerTypes.add(AnswerType.MULTIPLE_CHOICE);
		possibleAnswerTypes.add(AnswerType.WRITING);
		return possibleAnswerTypes;
	}
	
	protected void initSelectAnswerTypeSpinner() {
		Spinner selectAnswerTypeSpinner = findViewById(R.id.spinner_select_answer_type);
		// Layouts without this spinner skip all of this setup, and getIsWritingExerciseFromUi then
		// reports false.
		if (selectAnswerTypeSpinner!=null) {
			// setup spinner contents
			List<AnswerType> answerTypes = getPossibleAnswerTypes();
			AnswerTypeAdapter answerTypeAdapter = new AnswerTypeAdapter(this, answerTypes);
			answerTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			selectAnswerTypeSpinner.setAdapter(answerTypeAdapter);
			
			AnswerType defaultAnswerType = AnswerType.getDefault();
			
			// The selection is set before the listener is attached. The hint is then updated by
			// hand below, so it matches the default at once instead of waiting for a selection
			// callback.
			selectAnswerTypeSpinner.setSelection(answerTypeAdapter.getPosition(defaultAnswerType));
			selectAnswerTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> arg0, View arg1,
						int arg2, long arg3) {
					// Reads the spinner's current item rather than relying on the callback's
					// position arguments.
					AnswerType answerType = (AnswerType)selectAnswerTypeSpinner.getSelectedItem();
					updateInfoAboutKeyboards(answerType);
				}

				@Override
				public void onNothingSelected(AdapterView<?> arg0) {
				}
			});
			
			updateInfoAboutKeyboards(defaultAnswerType);
		}
	}
	
	protected void completeBundle(Intent intent) {
		// These three keys must match the ones the started exercise activity reads back.
		intent.putExtra("WRITING", getIsWritingExerciseFromUi());
		intent.putExtra("NUMBER_OF_ITEMS", getNumberOfItemsFromUI());
		intent.putExtra("PREVIOUS_ERRORS_ONLY", getPreviousErrorsOnlyFromUi());
	}
	
	protected Integer getNumberOfItemsFromUI(){
		RadioGroup radioGroup = findViewById(R.id.ex_items_field);
		// Needs a checked button whose label is a plain integer. A label of "20" yields 20, while
		// a non-numeric label throws NumberFormatException.
		RadioButton radioButton = findViewById(radioGroup.getCheckedRadioButtonId());
		return new Integer(radioButton.getText().toString());
	}
	
	protected boolean getPreviousErrorsOnlyFromUi() {
		CheckBox previousErrorsOnlyCheckbox = findViewById(R.id.checkbox_previous_errors_only);
		// A layout without this checkbox counts as unchecked.
		return previousErrorsOnlyCheckbox!=null ? previousErrorsOnlyCheckbox.isChecked() : false;
	}
	
	protected boolean getIsWritingExerciseFromUi() {
		boolean writing = false;
		Spinner selectAnswerTypeSpinner = findViewById(R.id.spinner_select_answer_type);
		if (selectAnswerTypeSpinner!=null) {
			AnswerType answerType = (AnswerType)selectAnswerTypeSpinner.getSelectedItem();
			writing = answerType.hasManualInput();
		}
		return writing;
	}

}
