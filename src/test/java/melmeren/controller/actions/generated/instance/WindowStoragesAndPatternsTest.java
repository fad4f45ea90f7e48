/*
 * Reads XML snippets into binding objects through BindingTestSupport and turns each one into a
 * compact description string. Each object is then written back and read again, and the test checks
 * that the description is unchanged. The tests cover four window configuration storage subclasses
 * read through one shared read argument, a pattern list holding a full and an empty pattern, and
 * each pattern property class read through another shared argument. A final test checks that a
 * pattern without a name is refused.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WindowStoragesAndPatternsTest {

	/**
	 * The description starts with the concrete class name, so a read that produced only the base
	 * type would fail. Subclass fields are then appended, for example
	 * "OptionPanelWindowConfigurationStorage 5,6,7,8 panel=colors".
	 */
	private static String describe(WindowConfigurationStorage s) {
		String d = s.getClass().getSimpleName() + " " + s.getX() + "," + s.getY() + "," + s.getWidth() + "," + s.getHeight();
		if (s instanceof OptionPanelWindowConfigurationStorage) {
			d += " panel=" + ((OptionPanelWindowConfigurationStorage) s).getPanel();
		}
		if (s instanceof ManageStyleEditorWindowConfigurationStorage) {
			d += " divider=" + ((ManageStyleEditorWindowConfigurationStorage) s).getDividerPosition();
		}
		if (s instanceof TimeWindowConfigurationStorage) {
			// Columns are appended in list order, so the time window case gives "column=80/1
			// column=120/-1" only if document order is kept.
			for (Object o : ((TimeWindowConfigurationStorage) s).getTimeWindowColumnSettingList()) {
				TimeWindowColumnSetting c = (TimeWindowColumnSetting) o;
				d += " column=" + c.getColumnWidth() + "/" + c.getColumnSorting();
			}
		}
		return d;
	}

	@Test
	public void windowStoragesReadThroughBaseMappingAndWriteBack() throws Exception {
		String[][] cases = {
			{ "<normal_window_configuration_storage x='1' y='2' width='300' height='400'/>",
				"NormalWindowConfigurationStorage 1,2,300,400" },
			{ "<option_panel_window_configuration_storage x='5' y='6' width='7' height='8' panel='colors'/>",
				"OptionPanelWindowConfigurationStorage 5,6,7,8 panel=colors" },
			{ "<time_window_configuration_storage x='9' y='10' width='11' height='12'>"
				+ "<time_window_column_setting column_width='80' column_sorting='1'/>"
				+ "<time_window_column_setting column_width='120' column_sorting='-1'/>"
				+ "</time_window_configuration_storage>",
				"TimeWindowConfigurationStorage 9,10,11,12 column=80/1 column=120/-1" },
			{ "<manage_style_editor_window_configuration_storage x='13' y='14' width='15' height='16' divider_position='250'/>",
				"ManageStyleEditorWindowConfigurationStorage 13,14,15,16 divider=250" },
		};
		for (String[] c : cases) {
			// Every case is read with the same argument 58, so the subclass in each result can
			// come only from the element name.
			WindowConfigurationStorage read = (WindowConfigurationStorage) BindingTestSupport.read(58, c[0]);
			assertEquals(c[1], describe(read));
			String written = BindingTestSupport.write(read);
			// The written XML is the assertion message, so a failure shows what was written.
			assertEquals(written, c[1], describe((WindowConfigurationStorage) BindingTestSupport.read(58, written)));
		}
	}

	/**
	 * Absent properties map to null, which concatenation prints as "null"; that is how the bare
	 * pattern becomes "bare null null null null null".
	 */
	private static String value(PatternPropertyBase p) {
		return p == null ? null : p.getValue();
	}

	private static List<String> describe(Patterns patterns) {
		List<String> d = new ArrayList<String>();
		for (Object o : patterns.getPatternList()) {
			Pattern p = (Pattern) o;
			d.add(p.getName() + " " + value(p.getPatternNodeStyle()) + " " + value(p.getPatternNodeText()) + " "
				+ value(p.getPatternNodeFontName()) + " " + value(p.getPatternNodeFontSize()) + " " + value(p.getPatternScript()));
		}
		return d;
	}

	@Test
	public void patternsRoundTrip() throws Exception {
		Patterns read = (Patterns) BindingTestSupport.read("<patterns>"
			+ "<pattern name='full'><pattern_node_style value='bubble'/><pattern_node_text value='Title'/>"
			+ "<pattern_node_font_name value='Serif'/><pattern_node_font_size value='14'/><pattern_script value='run()'/></pattern>"
			+ "<pattern name='bare'/></patterns>");
		List<String> expected = new ArrayList<String>();
		expected.add("full bubble Title Serif 14 run()");
		expected.add("bare null null null null null");
		assertEquals(expected, describe(read));
		// The same expected list must hold after a write and re-read, so empty properties must
		// stay absent and not turn into empty values.
		assertEquals(expected, describe((Patterns) BindingTestSupport.roundTrip(read)));
	}

	@Test
	public void patternPropertyReadThroughBaseMappingKeepsItsClass() throws Exception {
		Class<?>[] classes = { PatternNodeStyle.class, PatternNodeText.class, PatternNodeFontName.class,
			PatternNodeFontSize.class, PatternScript.class };
		String[] elements = { "pattern_node_style", "pattern_node_text", "pattern_node_font_name",
			"pattern_node_font_size", "pattern_script" };
		for (int i = 0; i < classes.length; i++) {
			// All five elements are read with the same argument 65; comparing the exact class
			// shows that each element name selects its own subclass, with values "v0" to "v4".
			PatternPropertyBase p = (PatternPropertyBase) BindingTestSupport.read(65, "<" + elements[i] + " value='v" + i + "'/>");
			assertEquals(classes[i], p.getClass());
			assertEquals("v" + i, p.getValue());
		}
	}

	@Test
	public void patternWithoutNameIsRefused() {
		// Only the refusal message is checked, and it must name the missing attribute as "name" in
		// quotes.
		String message = BindingTestSupport.refused("<patterns><pattern><pattern_script value='x'/></pattern></patterns>");
		assertTrue(message, message.contains("\"name\""));
	}
}
