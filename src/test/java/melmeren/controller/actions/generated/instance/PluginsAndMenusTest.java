/*
 * Checks a plugin descriptor and a menu structure, each as read from XML and again after a round
 * trip. It also reads one element through the mapping at index 95 and checks that required
 * attributes are enforced. For menus, the tree helper turns the object graph into one string by
 * walking each level's list getter. That lets the read structure and the round-tripped structure
 * be compared against a single expected string.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.read;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.refused;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class PluginsAndMenusTest {

	/**
	 * The plugin holds four children of different kinds in one choice list. The plugin action
	 * holds its own mixed list of a mode, a menu and a property.
	 */
	private static final String PLUGIN = "<plugin label='Tools'>"
			+ "<plugin_classpath jar='lib/tools.jar'/>"
			+ "<plugin_registration class_name='a.Reg'>"
			+ "<plugin_mode class_name='a.ModeOne'/><plugin_mode class_name='a.ModeTwo'/></plugin_registration>"
			+ "<plugin_action label='Run' class_name='a.Run'><plugin_mode class_name='a.ModeOne'/>"
			+ "<plugin_menu location='menu_bar/tools/run'/><plugin_property name='delay' value='5'/></plugin_action>"
			+ "<plugin_strings language='en'>"
			+ "<plugin_string key='run' value='Run it'/><plugin_string key='stop' value='Stop it'/></plugin_strings>"
			+ "</plugin>";

	private static final String MENUS = "<menu_structure>"
			+ "<menu_category name='file'>"
			+ "<menu_submenu name='recent'><menu_action field='open_recent'/></menu_submenu>"
			+ "<menu_action field='new' key_ref='keystroke_new' name='New'/>"
			+ "<menu_checked_action field='toolbar'/>"
			+ "<menu_radio_action field='mode'/>"
			+ "<menu_separator/>"
			+ "</menu_category>"
			+ "<menu_category name='edit'/>"
			+ "</menu_structure>";

	@Test
	public void readsAndWritesAPluginDescriptor() throws JiBXException {
		Plugin plugin = (Plugin) read(PLUGIN);
		checkPlugin(plugin);
		checkPlugin((Plugin) roundTrip(plugin));
	}

	private static void checkPlugin(Plugin plugin) {
		assertEquals("Tools", plugin.getLabel());
		List choices = plugin.getChoiceList();
		// Four counts only the plugin's direct children. The nested modes, menus, properties and
		// strings are counted in their own lists.
		assertEquals(4, choices.size());
		assertEquals("lib/tools.jar", ((PluginClasspath) choices.get(0)).getJar());

		PluginRegistration registration = (PluginRegistration) choices.get(1);
		assertEquals("a.Reg", registration.getClassName());
		assertEquals(2, registration.getPluginModeList().size());
		// Checking the second mode also confirms that order is kept within the registration's
		// list.
		assertEquals("a.ModeTwo", ((PluginMode) registration.getPluginModeList().get(1)).getClassName());

		PluginAction action = (PluginAction) choices.get(2);
		assertEquals("Run", action.getLabel());
		assertEquals("a.Run", action.getClassName());
		List parts = action.getChoiceList();
		assertEquals(3, parts.size());
		assertEquals("a.ModeOne", ((PluginMode) parts.get(0)).getClassName());
		assertEquals("menu_bar/tools/run", ((PluginMenu) parts.get(1)).getLocation());
		PluginProperty property = (PluginProperty) parts.get(2);
		assertEquals("delay=5", property.getName() + "=" + property.getValue());

		PluginStrings strings = (PluginStrings) choices.get(3);
		assertEquals("en", strings.getLanguage());
		assertEquals(2, strings.getPluginStringList().size());
		PluginString string = (PluginString) strings.getPluginStringList().get(1);
		assertEquals("stop=Stop it", string.getKey() + "=" + string.getValue());
	}

	@Test
	public void readsAndWritesAMenuStructure() throws JiBXException {
		// Attributes that are absent show as null, so MenuAction(open_recent,null,null) means no
		// key_ref or name was read, and none were added on write. The empty edit category prints
		// as [], which checks that it round-trips with an empty list.
		String expected = "MenuStructure[MenuCategory(file)["
				+ "MenuSubmenu(recent)[MenuAction(open_recent,null,null)] MenuAction(new,keystroke_new,New) "
				+ "MenuCheckedAction(toolbar,null,null) MenuRadioAction(mode,null,null) MenuSeparator] "
				+ "MenuCategory(edit)[]]";
		Object menus = read(MENUS);
		assertEquals(expected, tree(menus));
		assertEquals(expected, tree(roundTrip(menus)));
	}

	/**
	 * Builds a text form recursively. Each node prints its simple class name, then (name) for
	 * categories or (field,keyRef,name) for actions, then its children in brackets, separated by
	 * single spaces. Submenus print through the MenuCategoryBase branch. A type that matches no
	 * branch, such as the separator, prints only its class name.
	 */
	private static String tree(Object obj) {
		String text = obj.getClass().getSimpleName();
		List children = null;
		if (obj instanceof MenuStructure) {
			children = ((MenuStructure) obj).getMenuCategoryList();
		} else if (obj instanceof MenuCategoryBase) {
			text += "(" + ((MenuCategoryBase) obj).getName() + ")";
			children = ((MenuCategoryBase) obj).getChoiceList();
		} else if (obj instanceof MenuActionBase) {
			MenuActionBase action = (MenuActionBase) obj;
			text += "(" + action.getField() + "," + action.getKeyRef() + "," + action.getName() + ")";
		}
		if (children != null) {
			StringBuilder list = new StringBuilder();
			for (Object child : children) {
				// The space is added only before the second and later children, so the output has
				// no leading space.
				list.append(list.length() == 0 ? "" : " ").append(tree(child));
			}
			text += "[" + list + "]";
		}
		return text;
	}

	@Test
	public void readsACheckedActionThroughTheMenuActionBaseMapping() throws JiBXException {
		// Reads through the unmarshaller at index 95 and expects the concrete checked action, with
		// its key_ref kept.
		Object obj = read(95, "<menu_checked_action field='toolbar' key_ref='keystroke_toolbar'/>");
		assertEquals(MenuCheckedAction.class, obj.getClass());
		assertEquals("keystroke_toolbar", ((MenuCheckedAction) obj).getKeyRef());
	}

	@Test
	public void refusesAPluginStringWithoutKeyAndAMenuActionWithoutField() {
		// Each refusal message must name the missing attribute: key for the plugin string, and
		// field for the menu action.
		String message = refused("<plugin_string value='v'/>");
		assertTrue(message, message.contains("key"));
		message = refused("<menu_action name='New'/>");
		assertTrue(message, message.contains("field"));
	}
}
