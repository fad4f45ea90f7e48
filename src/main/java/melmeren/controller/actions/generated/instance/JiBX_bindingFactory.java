/*
 * Gives the runtime the mapping tables for this package's action, window-configuration, pattern,
 * plugin and menu classes, and creates the contexts that read and write them as XML. CLASSES,
 * ACCESS_CLASSES and ELEMENT_NAMES are parallel arrays indexed by mapping index from 0 to 99, so
 * entry i in each describes the same class. Each class's own JiBX_getIndex, such as 21 for
 * FormatNodeAction, points into them. One shared instance hands out a fresh context on each call,
 * built from these static tables, and getTypeIndex maps a class name back to its index.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is static and final, so every caller of getInstance works from the same tables, and
 * the contexts it creates are the only objects made per use. CLASSES is the master table. Its
 * length of 100 sets the size of ELEMENT_NAMESPACES and the mapping count given to each
 * unmarshalling context, and getTypeIndex and getMappedClasses read it directly.
 */
public class JiBX_bindingFactory implements IBindingFactory
{
	
	//
	// Binding tables, by mapping index
	//
	
	private static final String[] CLASSES = {
		"melmeren.controller.actions.generated.instance.XmlAction", // 0
		"melmeren.controller.actions.generated.instance.CompoundAction", // 1
		"melmeren.controller.actions.generated.instance.SelectNodeAction", // 2
		"melmeren.controller.actions.generated.instance.TransferableFile", // 3
		"melmeren.controller.actions.generated.instance.TransferableContent", // 4
		"melmeren.controller.actions.generated.instance.CutNodeAction", // 5
		"melmeren.controller.actions.generated.instance.PasteNodeAction", // 6
		"melmeren.controller.actions.generated.instance.RevertXmlAction", // 7
		"melmeren.controller.actions.generated.instance.NodeAction", // 8
		"melmeren.controller.actions.generated.instance.AddIconAction", // 9
		"melmeren.controller.actions.generated.instance.RemoveIconXmlAction", // 10
		"melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction", // 11
		"melmeren.controller.actions.generated.instance.AddCloudXmlAction", // 12
		"melmeren.controller.actions.generated.instance.MoveNodeXmlAction", // 13
		"melmeren.controller.actions.generated.instance.CloudColorXmlAction", // 14
		"melmeren.controller.actions.generated.instance.AddLinkXmlAction", // 15
		"melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction", // 16
		"melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction", // 17
		"melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction", // 18
		"melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction", // 19
		"melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction", // 20
		"melmeren.controller.actions.generated.instance.FormatNodeAction", // 21
		"melmeren.controller.actions.generated.instance.BoldNodeAction", // 22
		"melmeren.controller.actions.generated.instance.ItalicNodeAction", // 23
		"melmeren.controller.actions.generated.instance.UnderlinedNodeAction", // 24
		"melmeren.controller.actions.generated.instance.NodeColorFormatAction", // 25
		"melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction", // 26
		"melmeren.controller.actions.generated.instance.EdgeColorFormatAction", // 27
		"melmeren.controller.actions.generated.instance.EdgeStyleFormatAction", // 28
		"melmeren.controller.actions.generated.instance.EdgeWidthFormatAction", // 29
		"melmeren.controller.actions.generated.instance.NodeStyleFormatAction", // 30
		"melmeren.controller.actions.generated.instance.FontSizeNodeAction", // 31
		"melmeren.controller.actions.generated.instance.FontNodeAction", // 32
		"melmeren.controller.actions.generated.instance.DeleteNodeAction", // 33
		"melmeren.controller.actions.generated.instance.TextNodeAction", // 34
		"melmeren.controller.actions.generated.instance.EditNodeAction", // 35
		"melmeren.controller.actions.generated.instance.EditNoteToNodeAction", // 36
		"melmeren.controller.actions.generated.instance.NewNodeAction", // 37
		"melmeren.controller.actions.generated.instance.UndoXmlAction", // 38
		"melmeren.controller.actions.generated.instance.FoldAction", // 39
		"melmeren.controller.actions.generated.instance.NodeListMember", // 40
		"melmeren.controller.actions.generated.instance.MoveNodesAction", // 41
		"melmeren.controller.actions.generated.instance.HookNodeAction", // 42
		"melmeren.controller.actions.generated.instance.HookContentNodeAction", // 43
		"melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction", // 44
		"melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction", // 45
		"melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction", // 46
		"melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction", // 47
		"melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction", // 48
		"melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction", // 49
		"melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction", // 50
		"melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction", // 51
		"melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction", // 52
		"melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction", // 53
		"melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction", // 54
		"melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction", // 55
		"melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction", // 56
		"melmeren.controller.actions.generated.instance.CollaborationAction", // 57
		"melmeren.controller.actions.generated.instance.WindowConfigurationStorage", // 58
		"melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage", // 59
		"melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage", // 60
		"melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage", // 61
		"melmeren.controller.actions.generated.instance.TimeWindowColumnSetting", // 62
		null, // 63
		"melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage", // 64
		"melmeren.controller.actions.generated.instance.PatternPropertyBase", // 65
		null, // 66
		null, // 67
		"melmeren.controller.actions.generated.instance.PatternNodeStyle", // 68
		"melmeren.controller.actions.generated.instance.PatternNodeText", // 69
		"melmeren.controller.actions.generated.instance.PatternNodeFontName", // 70
		null, // 71
		null, // 72
		"melmeren.controller.actions.generated.instance.PatternNodeFontSize", // 73
		null, // 74
		null, // 75
		null, // 76
		null, // 77
		null, // 78
		"melmeren.controller.actions.generated.instance.PatternScript", // 79
		"melmeren.controller.actions.generated.instance.Pattern", // 80
		"melmeren.controller.actions.generated.instance.Patterns", // 81
		"melmeren.controller.actions.generated.instance.Plugin", // 82
		"melmeren.controller.actions.generated.instance.PluginClasspath", // 83
		"melmeren.controller.actions.generated.instance.PluginRegistration", // 84
		"melmeren.controller.actions.generated.instance.PluginMode", // 85
		"melmeren.controller.actions.generated.instance.PluginProperty", // 86
		"melmeren.controller.actions.generated.instance.PluginAction", // 87
		"melmeren.controller.actions.generated.instance.PluginMenu", // 88
		"melmeren.controller.actions.generated.instance.PluginStrings", // 89
		"melmeren.controller.actions.generated.instance.PluginString", // 90
		"melmeren.controller.actions.generated.instance.MenuStructure", // 91
		"melmeren.controller.actions.generated.instance.MenuCategoryBase", // 92
		"melmeren.controller.actions.generated.instance.MenuCategory", // 93
		"melmeren.controller.actions.generated.instance.MenuSubmenu", // 94
		"melmeren.controller.actions.generated.instance.MenuActionBase", // 95
		"melmeren.controller.actions.generated.instance.MenuAction", // 96
		"melmeren.controller.actions.generated.instance.MenuCheckedAction", // 97
		"melmeren.controller.actions.generated.instance.MenuRadioAction", // 98
		"melmeren.controller.actions.generated.instance.MenuSeparator" // 99
	};
	
	/**
	 * Entry i names the access class for CLASSES[i]. Each name wraps the mapped class's simple
	 * name as JiBX_binding<Name>_access, so index 42 gives JiBX_bindingHookNodeAction_access. To
	 * add, remove or move a mapping, change this table, CLASSES and ELEMENT_NAMES at the same
	 * index together, and keep the null gaps at 63, 66, 67, 71, 72 and 74 to 78 aligned in all
	 * three.
	 */
	private static final String[] ACCESS_CLASSES = {
		"melmeren.controller.actions.generated.instance.JiBX_bindingXmlAction_access", // 0
		"melmeren.controller.actions.generated.instance.JiBX_bindingCompoundAction_access", // 1
		"melmeren.controller.actions.generated.instance.JiBX_bindingSelectNodeAction_access", // 2
		"melmeren.controller.actions.generated.instance.JiBX_bindingTransferableFile_access", // 3
		"melmeren.controller.actions.generated.instance.JiBX_bindingTransferableContent_access", // 4
		"melmeren.controller.actions.generated.instance.JiBX_bindingCutNodeAction_access", // 5
		"melmeren.controller.actions.generated.instance.JiBX_bindingPasteNodeAction_access", // 6
		"melmeren.controller.actions.generated.instance.JiBX_bindingRevertXmlAction_access", // 7
		"melmeren.controller.actions.generated.instance.JiBX_bindingNodeAction_access", // 8
		"melmeren.controller.actions.generated.instance.JiBX_bindingAddIconAction_access", // 9
		"melmeren.controller.actions.generated.instance.JiBX_bindingRemoveIconXmlAction_access", // 10
		"melmeren.controller.actions.generated.instance.JiBX_bindingRemoveAllIconsXmlAction_access", // 11
		"melmeren.controller.actions.generated.instance.JiBX_bindingAddCloudXmlAction_access", // 12
		"melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodeXmlAction_access", // 13
		"melmeren.controller.actions.generated.instance.JiBX_bindingCloudColorXmlAction_access", // 14
		"melmeren.controller.actions.generated.instance.JiBX_bindingAddLinkXmlAction_access", // 15
		"melmeren.controller.actions.generated.instance.JiBX_bindingAddArrowLinkXmlAction_access", // 16
		"melmeren.controller.actions.generated.instance.JiBX_bindingRemoveArrowLinkXmlAction_access", // 17
		"melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkColorXmlAction_access", // 18
		"melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkArrowXmlAction_access", // 19
		"melmeren.controller.actions.generated.instance.JiBX_bindingArrowLinkPointXmlAction_access", // 20
		"melmeren.controller.actions.generated.instance.JiBX_bindingFormatNodeAction_access", // 21
		"melmeren.controller.actions.generated.instance.JiBX_bindingBoldNodeAction_access", // 22
		"melmeren.controller.actions.generated.instance.JiBX_bindingItalicNodeAction_access", // 23
		"melmeren.controller.actions.generated.instance.JiBX_bindingUnderlinedNodeAction_access", // 24
		"melmeren.controller.actions.generated.instance.JiBX_bindingNodeColorFormatAction_access", // 25
		"melmeren.controller.actions.generated.instance.JiBX_bindingNodeBackgroundColorFormatAction_access", // 26
		"melmeren.controller.actions.generated.instance.JiBX_bindingEdgeColorFormatAction_access", // 27
		"melmeren.controller.actions.generated.instance.JiBX_bindingEdgeStyleFormatAction_access", // 28
		"melmeren.controller.actions.generated.instance.JiBX_bindingEdgeWidthFormatAction_access", // 29
		"melmeren.controller.actions.generated.instance.JiBX_bindingNodeStyleFormatAction_access", // 30
		"melmeren.controller.actions.generated.instance.JiBX_bindingFontSizeNodeAction_access", // 31
		"melmeren.controller.actions.generated.instance.JiBX_bindingFontNodeAction_access", // 32
		"melmeren.controller.actions.generated.instance.JiBX_bindingDeleteNodeAction_access", // 33
		"melmeren.controller.actions.generated.instance.JiBX_bindingTextNodeAction_access", // 34
		"melmeren.controller.actions.generated.instance.JiBX_bindingEditNodeAction_access", // 35
		"melmeren.controller.actions.generated.instance.JiBX_bindingEditNoteToNodeAction_access", // 36
		"melmeren.controller.actions.generated.instance.JiBX_bindingNewNodeAction_access", // 37
		"melmeren.controller.actions.generated.instance.JiBX_bindingUndoXmlAction_access", // 38
		"melmeren.controller.actions.generated.instance.JiBX_bindingFoldAction_access", // 39
		"melmeren.controller.actions.generated.instance.JiBX_bindingNodeListMember_access", // 40
		"melmeren.controller.actions.generated.instance.JiBX_bindingMoveNodesAction_access", // 41
		"melmeren.controller.actions.generated.instance.JiBX_bindingHookNodeAction_access", // 42
		"melmeren.controller.actions.generated.instance.JiBX_bindingHookContentNodeAction_access", // 43
		"melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeNameElementaryAction_access", // 44
		"melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeValueElementaryAction_access", // 45
		"melmeren.controller.actions.generated.instance.JiBX_bindingInsertAttributeElementaryAction_access", // 46
		"melmeren.controller.actions.generated.instance.JiBX_bindingDeleteAttributeElementaryAction_access", // 47
		"melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeColumnWidthElementaryAction_access", // 48
		"melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeElementaryAction_access", // 49
		"melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeElementaryAction_access", // 50
		"melmeren.controller.actions.generated.instance.JiBX_bindingRegistryAttributeValueElementaryAction_access", // 51
		"melmeren.controller.actions.generated.instance.JiBX_bindingUnregistryAttributeValueElementaryAction_access", // 52
		"melmeren.controller.actions.generated.instance.JiBX_bindingReplaceAttributeValueElementaryAction_access", // 53
		"melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeFontSizeElementaryAction_access", // 54
		"melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeVisibleElementaryAction_access", // 55
		"melmeren.controller.actions.generated.instance.JiBX_bindingSetAttributeRestrictedElementaryAction_access", // 56
		"melmeren.controller.actions.generated.instance.JiBX_bindingCollaborationAction_access", // 57
		"melmeren.controller.actions.generated.instance.JiBX_bindingWindowConfigurationStorage_access", // 58
		"melmeren.controller.actions.generated.instance.JiBX_bindingNormalWindowConfigurationStorage_access", // 59
		"melmeren.controller.actions.generated.instance.JiBX_bindingOptionPanelWindowConfigurationStorage_access", // 60
		"melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowConfigurationStorage_access", // 61
		"melmeren.controller.actions.generated.instance.JiBX_bindingTimeWindowColumnSetting_access", // 62
		null, // 63
		"melmeren.controller.actions.generated.instance.JiBX_bindingManageStyleEditorWindowConfigurationStorage_access", // 64
		"melmeren.controller.actions.generated.instance.JiBX_bindingPatternPropertyBase_access", // 65
		null, // 66
		null, // 67
		"melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeStyle_access", // 68
		"melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeText_access", // 69
		"melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontName_access", // 70
		null, // 71
		null, // 72
		"melmeren.controller.actions.generated.instance.JiBX_bindingPatternNodeFontSize_access", // 73
		null, // 74
		null, // 75
		null, // 76
		null, // 77
		null, // 78
		"melmeren.controller.actions.generated.instance.JiBX_bindingPatternScript_access", // 79
		"melmeren.controller.actions.generated.instance.JiBX_bindingPattern_access", // 80
		"melmeren.controller.actions.generated.instance.JiBX_bindingPatterns_access", // 81
		"melmeren.controller.actions.generated.instance.JiBX_bindingPlugin_access", // 82
		"melmeren.controller.actions.generated.instance.JiBX_bindingPluginClasspath_access", // 83
		"melmeren.controller.actions.generated.instance.JiBX_bindingPluginRegistration_access", // 84
		"melmeren.controller.actions.generated.instance.JiBX_bindingPluginMode_access", // 85
		"melmeren.controller.actions.generated.instance.JiBX_bindingPluginProperty_access", // 86
		"melmeren.controller.actions.generated.instance.JiBX_bindingPluginAction_access", // 87
		"melmeren.controller.actions.generated.instance.JiBX_bindingPluginMenu_access", // 88
		"melmeren.controller.actions.generated.instance.JiBX_bindingPluginStrings_access", // 89
		"melmeren.controller.actions.generated.instance.JiBX_bindingPluginString_access", // 90
		"melmeren.controller.actions.generated.instance.JiBX_bindingMenuStructure_access", // 91
		"melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategoryBase_access", // 92
		"melmeren.controller.actions.generated.instance.JiBX_bindingMenuCategory_access", // 93
		"melmeren.controller.actions.generated.instance.JiBX_bindingMenuSubmenu_access", // 94
		"melmeren.controller.actions.generated.instance.JiBX_bindingMenuActionBase_access", // 95
		"melmeren.controller.actions.generated.instance.JiBX_bindingMenuAction_access", // 96
		"melmeren.controller.actions.generated.instance.JiBX_bindingMenuCheckedAction_access", // 97
		"melmeren.controller.actions.generated.instance.JiBX_bindingMenuRadioAction_access", // 98
		"melmeren.controller.actions.generated.instance.JiBX_bindingMenuSeparator_access" // 99
	};
	
	/**
	 * Element names at the same indexes as CLASSES. Each one is the class's simple name split at
	 * its capitals and joined in lower case with underscores, so index 43, HookContentNodeAction,
	 * maps to hook_content_node_action, and index 0, XmlAction, maps to xml_action. Only
	 * createUnmarshallingContext receives this table; createMarshallingContext does not pass it.
	 */
	private static final String[] ELEMENT_NAMES = {
		"xml_action", // 0
		"compound_action", // 1
		"select_node_action", // 2
		"transferable_file", // 3
		"transferable_content", // 4
		"cut_node_action", // 5
		"paste_node_action", // 6
		"revert_xml_action", // 7
		"node_action", // 8
		"add_icon_action", // 9
		"remove_icon_xml_action", // 10
		"remove_all_icons_xml_action", // 11
		"add_cloud_xml_action", // 12
		"move_node_xml_action", // 13
		"cloud_color_xml_action", // 14
		"add_link_xml_action", // 15
		"add_arrow_link_xml_action", // 16
		"remove_arrow_link_xml_action", // 17
		"arrow_link_color_xml_action", // 18
		"arrow_link_arrow_xml_action", // 19
		"arrow_link_point_xml_action", // 20
		"format_node_action", // 21
		"bold_node_action", // 22
		"italic_node_action", // 23
		"underlined_node_action", // 24
		"node_color_format_action", // 25
		"node_background_color_format_action", // 26
		"edge_color_format_action", // 27
		"edge_style_format_action", // 28
		"edge_width_format_action", // 29
		"node_style_format_action", // 30
		"font_size_node_action", // 31
		"font_node_action", // 32
		"delete_node_action", // 33
		"text_node_action", // 34
		"edit_node_action", // 35
		"edit_note_to_node_action", // 36
		"new_node_action", // 37
		"undo_xml_action", // 38
		"fold_action", // 39
		"node_list_member", // 40
		"move_nodes_action", // 41
		"hook_node_action", // 42
		"hook_content_node_action", // 43
		"set_attribute_name_elementary_action", // 44
		"set_attribute_value_elementary_action", // 45
		"insert_attribute_elementary_action", // 46
		"delete_attribute_elementary_action", // 47
		"set_attribute_column_width_elementary_action", // 48
		"registry_attribute_elementary_action", // 49
		"unregistry_attribute_elementary_action", // 50
		"registry_attribute_value_elementary_action", // 51
		"unregistry_attribute_value_elementary_action", // 52
		"replace_attribute_value_elementary_action", // 53
		"set_attribute_font_size_elementary_action", // 54
		"set_attribute_visible_elementary_action", // 55
		"set_attribute_restricted_elementary_action", // 56
		"collaboration_action", // 57
		"window_configuration_storage", // 58
		"normal_window_configuration_storage", // 59
		"option_panel_window_configuration_storage", // 60
		"time_window_configuration_storage", // 61
		"time_window_column_setting", // 62
		null, // 63
		"manage_style_editor_window_configuration_storage", // 64
		"pattern_property_base", // 65
		null, // 66
		null, // 67
		"pattern_node_style", // 68
		"pattern_node_text", // 69
		"pattern_node_font_name", // 70
		null, // 71
		null, // 72
		"pattern_node_font_size", // 73
		null, // 74
		null, // 75
		null, // 76
		null, // 77
		null, // 78
		"pattern_script", // 79
		"pattern", // 80
		"patterns", // 81
		"plugin", // 82
		"plugin_classpath", // 83
		"plugin_registration", // 84
		"plugin_mode", // 85
		"plugin_property", // 86
		"plugin_action", // 87
		"plugin_menu", // 88
		"plugin_strings", // 89
		"plugin_string", // 90
		"menu_structure", // 91
		"menu_category_base", // 92
		"menu_category", // 93
		"menu_submenu", // 94
		"menu_action_base", // 95
		"menu_action", // 96
		"menu_checked_action", // 97
		"menu_radio_action", // 98
		"menu_separator" // 99
	};
	
	/**
	 * Sized from CLASSES, so it has one slot per mapping index, 100 in all. Nothing in this class
	 * assigns a slot, so all of them start null and stay aligned with the other tables by length
	 * alone.
	 */
	private static final String[] ELEMENT_NAMESPACES = new String[CLASSES.length];
	
	/**
	 * Namespace table indexed by namespace number, where index 1 is the standard XML namespace. It
	 * is passed to every marshalling context and returned by getNamespaces.
	 */
	private static final String[] NAMESPACES = { "", "http://www.w3.org/XML/1998/namespace" };
	
	/**
	 * Parallel to NAMESPACES, so prefix i goes with namespace i and index 1 pairs the xml prefix
	 * with the XML namespace. Both arrays must keep the same length and order, or a prefix would
	 * be attached to the wrong namespace.
	 */
	private static final String[] PREFIXES = { "", "xml" };
	
	/**
	 * Created once during class initialisation. The language guarantees that initialisation runs
	 * once, so getInstance needs no locking to return a single object.
	 */
	private static final JiBX_bindingFactory INSTANCE = new JiBX_bindingFactory();
	
	//
	// Static Methods
	//
	
	/**
	 * Get the one factory instance (called by BindingDirectory).
	 * @return factory
	 */
	public static IBindingFactory getInstance() {
		// Returns the same object on every call, with no lazy creation and no null check needed.
		return INSTANCE;
	}
	
	//
	// Methods from org.jibx.runtime.IBindingFactory
	//
	
	public IMarshallingContext createMarshallingContext() throws JiBXException {
		// Builds a new marshalling context on every call from the class, access-class and
		// namespace tables, plus this factory. Nothing is cached here, so two callers never share
		// a context even though they share the tables behind it.
		return new MarshallingContext(CLASSES, ACCESS_CLASSES, NAMESPACES, this);
	}
	
	/**
	 * Like createMarshallingContext, this returns a fresh context on every call.
	 */
	public IUnmarshallingContext createUnmarshallingContext() throws JiBXException {
		// Passes the mapping count, CLASSES.length or 100, where the marshalling side gets the
		// class names. It also passes the access classes, the all-null element namespaces and the
		// element names, with one argument given as null, and this factory last.
		return new UnmarshallingContext(CLASSES.length, ACCESS_CLASSES, ELEMENT_NAMESPACES, ELEMENT_NAMES, null, this);
	}
	
	/**
	 * Returns the version number constant declared on IBindingFactory rather than a value stored
	 * in this class.
	 */
	public int getCompilerVersion() { return IBindingFactory.CURRENT_VERSION_NUMBER; }
	
	/**
	 * Returns the matching version name constant from IBindingFactory, paired with
	 * getCompilerVersion.
	 */
	public String getCompilerDistribution() { return IBindingFactory.CURRENT_VERSION_NAME; }
	
	/**
	 * Returns the NAMESPACES array itself, not a copy. Callers must treat it as read-only: a write
	 * into it would change the table that every later marshalling context receives.
	 */
	public String[] getNamespaces() { return NAMESPACES; }
	
	/**
	 * Returns the live PREFIXES array, whose entries line up with getNamespaces by index.
	 */
	public String[] getPrefixes() { return PREFIXES; }
	
	/**
	 * Returns CLASSES directly, nulls included. Code walking it must skip the gaps at 63, 66, 67,
	 * 71, 72 and 74 to 78, and must not write into it, since marshalling contexts are built from
	 * this same array.
	 */
	public String[] getMappedClasses() { return CLASSES; }
	
	/**
	 * All 100 entries are null because nothing in this class fills them. The array is the same
	 * object passed to every unmarshalling context.
	 */
	public String[] getElementNamespaces() { return ELEMENT_NAMESPACES; }
	
	/**
	 * Returns the live ELEMENT_NAMES array, with null at the same gap indexes as CLASSES.
	 */
	public String[] getElementNames() { return ELEMENT_NAMES; }
	
	/**
	 * Get the mapping index of a class.
	 * @param name fully qualified class name
	 * @return index, or -1 if the class is not mapped
	 */
	public int getTypeIndex(String name) {
		// Linear scan from index 0, so a lookup makes up to 100 comparisons and the first match
		// wins; no name appears twice in the table. For the FormatNodeAction name, the loop
		// compares entries 0 through 21 and returns 21 on the twenty-second comparison.
		for (int i = 0; i < CLASSES.length; i++) {
			// Calls equals on the argument, so the null gap entries compare false and are passed
			// over without error. A null name, however, throws NullPointerException on the first
			// comparison.
			if (name.equals(CLASSES[i])) {
				// The index found is the same one the class reports through JiBX_getIndex, for
				// example 42 for HookNodeAction and 43 for HookContentNodeAction.
				return i;
			}
		}
		// Returned for any name not in the table. Because the entries are fully qualified, this
		// includes a bare simple name such as HookNodeAction without its package, and a name that
		// differs only in case.
		return -1;
	}
}
