/*
 * Lets the user choose which exercise type the statistics detail covers, starting from the stored
 * choice, and saves the pick through PreferencesManager before closing. The spinner lists a
 * leading null entry followed by the types from getPossibleExerciseTypes.
 */
package com.jallevel.languages;

import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.view.ExerciseTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class SetStatisticsDetail extends AbstractLanguagesActivity {
	
	@SuppressWarnings("unused")
	private static final String TAG = "SET_STATISTICS_DETAIL";
	
	@Override
	public boolean showsActionBar() {
		return false;
	}

	
	/**
	 * The order here is the spinner order after the leading null entry.
	 */
	public List<ExerciseType> getPossibleExerciseTypes() {
		List<ExerciseType> possibleExerciseTypes = new ArrayList<ExerciseType>();
		possibleExerciseTypes.add(ExerciseType.VERB_EXERCISE);
		possibleExerciseTypes.add(ExerciseType.WORD_EXERCISE);
		possibleExerciseTypes.add(ExerciseType.GRAMMAR_EXERCISE);
		possibleExerciseTypes.add(ExerciseType.SPEAK_EXERCISE);
		possibleExerciseTypes.add(ExerciseType.LISTEN_EXERCISE);
		return possibleExerciseTypes;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set_statistics_detail);
		
		Spinner spinner = findViewById(R.id.spinner);
		List<ExerciseType> exerciseTypes = new ArrayList<ExerciseType>();
		// The null entry at position 0 is selected when no preference is stored, and choosing it
		// stores null. ExerciseTypeAdapter therefore has to handle a null item.
		exerciseTypes.add(null);
		exerciseTypes.addAll(getPossibleExerciseTypes());
		
		ExerciseTypeAdapter adapter = new ExerciseTypeAdapter(this, exerciseTypes);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		
		ExerciseType exerciseType = PreferencesManager.getStatisticsDetailExerciseType(this);
		if (exerciseType!=null) {
			// Restores the stored type so that reopening the screen shows the last saved choice.
			spinner.setSelection(adapter.getPosition(exerciseType));
		} else {
			spinner.setSelection(0);
		}
		
		addOnClickListener(R.id.setStatisticsDetailButton, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setDetail();
			}
		});
	}
	
	
	public void setDetail() {
		Spinner spinner = findViewById(R.id.spinner);
		ExerciseType exerciseType = (ExerciseType)(spinner.getSelectedItem());
		// The selected item may be the leading null entry; it is passed on as is.
		PreferencesManager.setStatisticsDetail(this, exerciseType);
		finish();
	}
}
