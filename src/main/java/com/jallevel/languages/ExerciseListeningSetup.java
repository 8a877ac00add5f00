/*
 * Setup screen for listening exercises. It works out which listening exercise types the current
 * course allows and shows a type spinner only when there is a real choice. On the start button it
 * launches ExerciseListening with the chosen type and the shared settings from the base class,
 * then closes itself. The type list is rebuilt in both onCreate and startExercise, so both calls
 * must yield the same list for the one-type branch to agree.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.model.exercises.types.ListenExerciseType;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.SubExerciseTypeAdapter;

import java.util.List;

public class ExerciseListeningSetup extends AbstractExerciseSetupActivity {

	@SuppressWarnings("unused")
	private static final String TAG = "SETUP_LISTENING_EXERCISE";
	
	private List<ListenExerciseType> getAvailableListenExerciseTypes() {
		
		// The list is changed in place below, so it must accept removals.
		List<ListenExerciseType> listenExerciseTypes =  ListenExerciseType.getEnabledAsList();
		// Invalid exercise types
		listenExerciseTypes.remove(ListenExerciseType.UNDERSTANDING);
		
		// For example, a course without different alphabets also loses RECOGNIZE_LETTER. It keeps
		// every enabled type except UNDERSTANDING, TRANSLATE_SPOKEN_WORD and RECOGNIZE_LETTER.
		boolean isWithDifferentAlphabets = CourseInfo.isWithDifferentAlphabets(this);
		
		if (!isWithDifferentAlphabets) {
			listenExerciseTypes.remove(ListenExerciseType.RECOGNIZE_LETTER);
		}
		
		listenExerciseTypes.remove(ListenExerciseType.TRANSLATE_SPOKEN_WORD);
		
		return listenExerciseTypes;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setup_listen_exercise);
		setMenu(AvailableMenu.NORMAL);
		// Runs after setContentView because it looks up the answer-type spinner in this layout.
		initSelectAnswerTypeSpinner();
		
		List<ListenExerciseType> availableListenExerciseTypes = getAvailableListenExerciseTypes();

		// With a single type both spinner views are hidden and startExercise takes element 0
		// directly, so at least one type must remain.
		if (availableListenExerciseTypes.size()<=1) {
			// only one exercise type available - don't show spinner to select exercise type
			findViewById(R.id.spinner_question).setVisibility(View.GONE);
			findViewById(R.id.spinner_exercise_type).setVisibility(View.GONE);
		} else {
			findViewById(R.id.spinner_question).setVisibility(View.VISIBLE);
			Spinner spinnerType = findViewById(R.id.spinner_exercise_type);
			spinnerType.setVisibility(View.VISIBLE);
			SubExerciseTypeAdapter<ListenExerciseType> listenExerciseTypeAdapter = new SubExerciseTypeAdapter<ListenExerciseType>(this, getAvailableListenExerciseTypes());
			listenExerciseTypeAdapter
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinnerType.setAdapter(listenExerciseTypeAdapter);
			
			ListenExerciseType defaultSelected = ListenExerciseType.getSelectedByDefault();
			// Preselects the default type; the user may still change it before starting.
			spinnerType.setSelection(listenExerciseTypeAdapter.getPosition(defaultSelected));
		}
		
		addOnClickListener(R.id.startExerciseButton, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startExercise();
			}
		});
	}


	public void startExercise() {
		List<ListenExerciseType> availableListenExerciseTypes = getAvailableListenExerciseTypes();
		ListenExerciseType listenExerciseType;
		if (availableListenExerciseTypes.size()<=1) {
			listenExerciseType = availableListenExerciseTypes.get(0);
		} else {
			Spinner spinnerType = findViewById(R.id.spinner_exercise_type);
			listenExerciseType = (ListenExerciseType)spinnerType.getSelectedItem();
		}
		
		Intent startExerciseIntent = new Intent(this, ExerciseListening.class);
		// The type travels as its enum ordinal, so the receiver decodes it by position. Reordering
		// the ListenExerciseType constants changes which type gets started.
		startExerciseIntent.putExtra("EXERCISE_TYPE", listenExerciseType.ordinal());
		completeBundle(startExerciseIntent);
				
		// Reads the radio group and checkbox a second time, after completeBundle has already read
		// them.
		sendAnalyticsEvents(listenExerciseType, getNumberOfItemsFromUI(), getPreviousErrorsOnlyFromUi());
		startActivity(startExerciseIntent);
		// Finishing removes the setup screen, so going back from the exercise does not return
		// here.
		finish();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	/**
	 * Sends two events under the same category and action: first the type name as the label, then
	 * MAX_ITEMS with the item count widened to long.
	 */
	protected void sendAnalyticsEvents(ListenExerciseType listenExerciseType, Integer numberOfItems, boolean previousErrorsOnly) {
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP,
				AnalyticsAction.LISTEN_EXERCISE,
				listenExerciseType.toString());
		
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP,
				AnalyticsAction.LISTEN_EXERCISE,
				AnalyticsLabel.MAX_ITEMS,
				Long.valueOf(numberOfItems));
	}

}
