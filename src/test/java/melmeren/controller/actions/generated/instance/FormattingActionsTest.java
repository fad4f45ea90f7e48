/*
 * Checks that formatting, icon, cloud and link actions keep their class, order and attribute
 * values, both as read from a compound action document and after a round trip. The helpers at and
 * actions assert the exact class at each index, and that the first items carry node ids n0, n1 and
 * so on. checkFormatting and checkIconsAndLinks gather all the field checks so that the same
 * checks run on both objects. The file also reads one element through the mapping at index 21 and
 * checks that missing required attributes are refused.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.read;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.refused;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class FormattingActionsTest {

	/**
	 * Node ids run from n0 to n10 in list order, because actions() asserts that item i has node
	 * 'n' + i.
	 */
	private static final String FORMATTING = "<compound_action>"
			+ "<bold_node_action node='n0' bold='true'/>"
			+ "<italic_node_action node='n1' italic='true'/>"
			+ "<underlined_node_action node='n2' underlined='false'/>"
			+ "<node_color_format_action node='n3' color='#ff0000'/>"
			+ "<node_background_color_format_action node='n4' color='#00ff00'/>"
			+ "<node_style_format_action node='n5' style='bubble'/>"
			+ "<edge_color_format_action node='n6' color='#0000ff'/>"
			+ "<edge_style_format_action node='n7' style='linear'/>"
			+ "<edge_width_format_action node='n8' width='4'/>"
			+ "<font_node_action node='n9' font='Serif'/>"
			+ "<font_size_node_action node='n10' size='14'/>"
			+ "</compound_action>";

	/**
	 * Only the first seven items carry node ids, n0 to n6. The arrow-link items from index 7 on
	 * name a link by id instead, so checkIconsAndLinks asks actions() to check only seven items.
	 */
	private static final String ICONS_AND_LINKS = "<compound_action>"
			+ "<add_icon_action node='n0' iconName='idea' iconPosition='2'/>"
			+ "<remove_icon_xml_action node='n1' iconPosition='3'/>"
			+ "<remove_all_icons_xml_action node='n2'/>"
			+ "<add_cloud_xml_action node='n3' enabled='false'/>"
			+ "<cloud_color_xml_action node='n4' color='#cccccc'/>"
			+ "<add_link_xml_action node='n5' destination='http://example.org/'/>"
			+ "<add_arrow_link_xml_action node='n6' destination='n7' newId='L1'/>"
			+ "<remove_arrow_link_xml_action id='L2'/>"
			+ "<arrow_link_color_xml_action id='L3' color='#123456'/>"
			+ "<arrow_link_arrow_xml_action id='L4' startArrow='None' endArrow='Default'/>"
			+ "<arrow_link_point_xml_action id='L5' startPoint='1;2' endPoint='3;4'/>"
			+ "</compound_action>";

	/**
	 * Compares the exact runtime class rather than using instanceof, so a subclass read in place
	 * of the expected class fails. It then casts through the Class object, so callers get a typed
	 * result.
	 */
	private static <T> T at(List<?> list, int i, Class<T> type) {
		assertEquals(type, list.get(i).getClass());
		return type.cast(list.get(i));
	}

	/**
	 * Checks node ids only for the first nodeActions items. For example, with nodeActions set to 7
	 * it checks n0 through n6 and leaves the later items alone. The NodeAction cast throws if one
	 * of those items is not a node action.
	 */
	private static List<?> actions(Object compound, int nodeActions) {
		List<?> list = ((CompoundAction) compound).getChoiceList();
		for (int i = 0; i < nodeActions; i++) {
			assertEquals("n" + i, ((NodeAction) list.get(i)).getNode());
		}
		return list;
	}

	private static void checkFormatting(Object compound) {
		List<?> l = actions(compound, 11);
		// A list that is too short already fails inside actions(), on list.get. This count catches
		// extra items.
		assertEquals(11, l.size());
		assertTrue(at(l, 0, BoldNodeAction.class).getBold());
		assertTrue(at(l, 1, ItalicNodeAction.class).getItalic());
		assertFalse(at(l, 2, UnderlinedNodeAction.class).getUnderlined());
		assertEquals("#ff0000", at(l, 3, NodeColorFormatAction.class).getColor());
		assertEquals("#00ff00", at(l, 4, NodeBackgroundColorFormatAction.class).getColor());
		assertEquals("bubble", at(l, 5, NodeStyleFormatAction.class).getStyle());
		assertEquals("#0000ff", at(l, 6, EdgeColorFormatAction.class).getColor());
		assertEquals("linear", at(l, 7, EdgeStyleFormatAction.class).getStyle());
		// Width and size are numeric attributes, so they are compared as ints.
		assertEquals(4, at(l, 8, EdgeWidthFormatAction.class).getWidth());
		assertEquals("Serif", at(l, 9, FontNodeAction.class).getFont());
		assertEquals(14, at(l, 10, FontSizeNodeAction.class).getSize());
	}

	private static void checkIconsAndLinks(Object compound) {
		List<?> l = actions(compound, 7);
		// The list holds eleven items, even though only seven of them have node ids.
		assertEquals(11, l.size());
		AddIconAction addIcon = at(l, 0, AddIconAction.class);
		assertEquals("idea", addIcon.getIconName());
		assertEquals(2, addIcon.getIconPosition());
		assertEquals(3, at(l, 1, RemoveIconXmlAction.class).getIconPosition());
		// A remove-all-icons action has no attribute besides node, so calling at() checks only its
		// class.
		at(l, 2, RemoveAllIconsXmlAction.class);
		assertFalse(at(l, 3, AddCloudXmlAction.class).getEnabled());
		assertEquals("#cccccc", at(l, 4, CloudColorXmlAction.class).getColor());
		assertEquals("http://example.org/", at(l, 5, AddLinkXmlAction.class).getDestination());
		AddArrowLinkXmlAction addArrow = at(l, 6, AddArrowLinkXmlAction.class);
		assertEquals("n7", addArrow.getDestination());
		assertEquals("L1", addArrow.getNewId());
		assertEquals("L2", at(l, 7, RemoveArrowLinkXmlAction.class).getId());
		ArrowLinkColorXmlAction color = at(l, 8, ArrowLinkColorXmlAction.class);
		assertEquals("L3 #123456", color.getId() + " " + color.getColor());
		ArrowLinkArrowXmlAction arrow = at(l, 9, ArrowLinkArrowXmlAction.class);
		assertEquals("L4 None Default", arrow.getId() + " " + arrow.getStartArrow() + " " + arrow.getEndArrow());
		ArrowLinkPointXmlAction point = at(l, 10, ArrowLinkPointXmlAction.class);
		assertEquals("L5 1;2 3;4", point.getId() + " " + point.getStartPoint() + " " + point.getEndPoint());
	}

	@Test
	public void readsAndWritesFormattingActions() throws JiBXException {
		Object compound = read(FORMATTING);
		checkFormatting(compound);
		checkFormatting(roundTrip(compound));
		// Reads a single element through the unmarshaller at index 21, not by looking up the root
		// element. It expects a FontSizeNodeAction with node and size both set.
		FontSizeNodeAction viaBase = (FontSizeNodeAction) read(21, "<font_size_node_action node='n' size='9'/>");
		assertEquals("n 9", viaBase.getNode() + " " + viaBase.getSize());
	}

	@Test
	public void readsAndWritesIconCloudAndLinkActions() throws JiBXException {
		Object compound = read(ICONS_AND_LINKS);
		checkIconsAndLinks(compound);
		checkIconsAndLinks(roundTrip(compound));
	}

	@Test
	public void refusesMissingRequiredAttributes() {
		// The refusal message is expected to name the missing attribute in quotes, for example
		// attribute "bold" or attribute "id".
		assertTrue(refused("<bold_node_action node='n'/>").contains("attribute \"bold\""));
		assertTrue(refused("<arrow_link_color_xml_action color='#123456'/>").contains("attribute \"id\""));
	}
}
