/*
 * Robolectric tests that check the app's generated resources against one another. They confirm
 * that every R constant resolves back to its own type and name, and that both dialog styles fill
 * all CustomDialog attributes from resources ending in their own theme suffix. They also check
 * that the layouts inflate with the views their ids name, and that the primary text color changes
 * when disabled. All tests share one application context and its Resources.
 */
package com.evrarel.framework;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	Context context = RuntimeEnvironment.getApplication();
	Resources res = context.getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field f : type.getDeclaredFields())
				if (f.getType() == int.class && type != R.styleable.class) {
					int id = f.getInt(null);
					assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
				}
	}

	@Test
	public void eachDialogThemeSetsEveryAttrFromItsOwnResources() {
		for (int style : new int[] {R.style.custom_dialog_holo_light, R.style.custom_dialog_holo_dark}) {
			// The suffix keeps its underscore, so "custom_dialog_holo_light" gives "_light".
			String name = res.getResourceEntryName(style), theme = name.substring(name.lastIndexOf('_'));
			TypedArray a = context.obtainStyledAttributes(style, R.styleable.CustomDialog);
			// An unset attribute yields id 0, which has no entry name, so it fails as well.
			for (int i = 0; i < R.styleable.CustomDialog.length; i++)
				assertTrue(res.getResourceEntryName(a.getResourceId(i, 0)).endsWith(theme));
		}
	}

	@Test
	public void layoutsInflateWithTheirViews() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R.style.custom_dialog_holo_dark));
		View dialog = inflater.inflate(R.layout.custom_dialog_holo, null);
		// Every id with this prefix must exist in the dialog layout, and the field name serves as
		// the failure message.
		for (Field f : R.id.class.getFields())
			if (f.getName().startsWith("custom_dialog_"))
				assertNotNull(f.getName(), dialog.findViewById(f.getInt(null)));
		View prompt = inflater.inflate(R.layout.activity_prompt, null);
		assertNotNull(prompt.findViewById(R.id.imvIcon));
		assertEquals(res.getString(R.string.install), ((Button) prompt.findViewById(R.id.btnInstall)).getText().toString());
		assertNotNull(((CheckedTextView) inflater.inflate(R.layout.simple_list_item_multiple_choice, null)).getCheckMarkDrawable());
	}

	@Test
	public void textColorDiffersWhenDisabled() {
		ColorStateList c = res.getColorStateList(R.color.primary_text_light, null);
		// A negated attribute matches the not-enabled state.
		assertNotEquals(c.getColorForState(new int[] {-android.R.attr.state_enabled}, 0), c.getColorForState(new int[] {android.R.attr.state_enabled}, 0));
	}
}
