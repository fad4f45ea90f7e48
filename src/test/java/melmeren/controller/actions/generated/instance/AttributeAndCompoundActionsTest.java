/*
 * Checks that the attribute actions, undo, revert and collaboration actions come through two paths
 * unchanged: a read from XML text, and a write followed by a second read. Each round-trip test
 * reads a document with BindingTestSupport.read. It then runs the same assertions on the object it
 * read and on the result of roundTrip, so a loss in either reading or writing fails the same
 * check. Several getters are often joined into one string, so a failure message shows all the
 * fields side by side.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.read;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.refused;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class AttributeAndCompoundActionsTest {

	/**
	 * Holds thirteen child elements, one for each attribute action kind. The assertions below
	 * depend on this order, because each list index is cast to one specific class.
	 */
	private static final String ATTRIBUTES = "<compound_action>"
			+ "<insert_attribute_elementary_action node='n1' row='1' name='a'><value>v1</value></insert_attribute_elementary_action>"
			+ "<set_attribute_name_elementary_action node='n2' row='2' name='b'/>"
			+ "<set_attribute_value_elementary_action node='n3' row='3'><value>v3</value></set_attribute_value_elementary_action>"
			+ "<delete_attribute_elementary_action node='n4' row='4'/>"
			+ "<set_attribute_column_width_elementary_action node='n5' column='1' width='120'/>"
			+ "<registry_attribute_elementary_action name='c'/>"
			+ "<unregistry_attribute_elementary_action name='d'/>"
			+ "<registry_attribute_value_elementary_action name='e'><value>v5</value></registry_attribute_value_elementary_action>"
			+ "<unregistry_attribute_value_elementary_action name='f'><value>v6</value></unregistry_attribute_value_elementary_action>"
			+ "<replace_attribute_value_elementary_action name='g'><oldValue>old</oldValue><newValue>new</newValue>"
			+ "</replace_attribute_value_elementary_action>"
			+ "<set_attribute_font_size_elementary_action size='14'/>"
			+ "<set_attribute_visible_elementary_action name='h' visible='true'/>"
			+ "<set_attribute_restricted_elementary_action name='i' restricted='false'/>"
			+ "</compound_action>";

	@Test
	public void attributeActionsRoundTripInACompoundAction() throws JiBXException {
		// The cast throws ClassCastException if the root element is bound to some other class.
		CompoundAction first = (CompoundAction) read(ATTRIBUTES);
		// Loops over the object as read and over its round-tripped copy. roundTrip writes the
		// object out and reads the text back, so this loop also covers the writing side.
		for (Object o : new Object[] { first, roundTrip(first) }) {
			List<?> list = ((CompoundAction) o).getChoiceList();
			// Thirteen is the number of children in ATTRIBUTES. An element dropped or merged while
			// writing would change this count.
			assertEquals(13, list.size());
			InsertAttributeElementaryAction insert = (InsertAttributeElementaryAction) list.get(0);
			// Joins node, row, name and the nested value element into one string, so a single
			// assertion covers all of them. The row joins as its text form, so row 1 reads as 1.
			assertEquals("n1 1 a v1", insert.getNode() + " " + insert.getRow() + " " + insert.getName() + " " + insert.getValue());
			SetAttributeNameElementaryAction setName = (SetAttributeNameElementaryAction) list.get(1);
			assertEquals("n2 2 b", setName.getNode() + " " + setName.getRow() + " " + setName.getName());
			SetAttributeValueElementaryAction setValue = (SetAttributeValueElementaryAction) list.get(2);
			assertEquals("n3 3 v3", setValue.getNode() + " " + setValue.getRow() + " " + setValue.getValue());
			DeleteAttributeElementaryAction delete = (DeleteAttributeElementaryAction) list.get(3);
			assertEquals("n4 4", delete.getNode() + " " + delete.getRow());
			SetAttributeColumnWidthElementaryAction width = (SetAttributeColumnWidthElementaryAction) list.get(4);
			assertEquals("n5 1 120", width.getNode() + " " + width.getColumn() + " " + width.getWidth());
			assertEquals("c", ((RegistryAttributeElementaryAction) list.get(5)).getName());
			assertEquals("d", ((UnregistryAttributeElementaryAction) list.get(6)).getName());
			RegistryAttributeValueElementaryAction regValue = (RegistryAttributeValueElementaryAction) list.get(7);
			assertEquals("e v5", regValue.getName() + " " + regValue.getValue());
			UnregistryAttributeValueElementaryAction unregValue = (UnregistryAttributeValueElementaryAction) list.get(8);
			assertEquals("f v6", unregValue.getName() + " " + unregValue.getValue());
			ReplaceAttributeValueElementaryAction replace = (ReplaceAttributeValueElementaryAction) list.get(9);
			assertEquals("g old new", replace.getName() + " " + replace.getOldValue() + " " + replace.getNewValue());
			// The size attribute is compared as the int 14, not as the text '14'.
			assertEquals(14, ((SetAttributeFontSizeElementaryAction) list.get(10)).getSize());
			SetAttributeVisibleElementaryAction visible = (SetAttributeVisibleElementaryAction) list.get(11);
			assertEquals("h", visible.getName());
			// Both boolean outcomes are covered: visible reads as true here and restricted reads
			// as false below.
			assertTrue(visible.getVisible());
			SetAttributeRestrictedElementaryAction restricted = (SetAttributeRestrictedElementaryAction) list.get(12);
			assertEquals("i", restricted.getName());
			assertFalse(restricted.getRestricted());
		}
	}

	@Test
	public void undoRevertAndCollaborationActionsRoundTrip() throws JiBXException {
		// An undo action wraps exactly one nested action; here it is a node action with position,
		// index and newId attributes.
		UndoXmlAction undoNode = (UndoXmlAction) read(
				"<undo_xml_action><new_node_action node='n1' position='left' index='2' newId='n9'/></undo_xml_action>");
		for (Object o : new Object[] { undoNode, roundTrip(undoNode) }) {
			NewNodeAction node = (NewNodeAction) ((UndoXmlAction) o).getXmlAction();
			assertEquals("n1 left 2 n9", node.getNode() + " " + node.getPosition() + " " + node.getIndex() + " " + node.getNewId());
		}
		// The nested compound holds a registry action and an empty compound action. The check that
		// follows needs the empty one kept as a second item whose choice list is empty.
		UndoXmlAction undoCompound = (UndoXmlAction) read("<undo_xml_action><compound_action>"
				+ "<registry_attribute_elementary_action name='a'/><compound_action/>"
				+ "</compound_action></undo_xml_action>");
		for (Object o : new Object[] { undoCompound, roundTrip(undoCompound) }) {
			List<?> list = ((CompoundAction) ((UndoXmlAction) o).getXmlAction()).getChoiceList();
			assertEquals(2, list.size());
			assertEquals("a", ((RegistryAttributeElementaryAction) list.get(0)).getName());
			assertTrue(((CompoundAction) list.get(1)).getChoiceList().isEmpty());
		}
		// A revert element has no attributes or children, so only the class after the round trip
		// is checked.
		assertEquals(RevertXmlAction.class, roundTrip(read("<revert_xml_action/>")).getClass());
		CollaborationAction collaboration = (CollaborationAction) roundTrip(read("<collaboration_action cmd='join' user='ann'/>"));
		assertEquals("join ann", collaboration.getCmd() + " " + collaboration.getUser());
		// An undo element with no child reads back with a null nested action rather than failing.
		assertNull(((UndoXmlAction) read("<undo_xml_action/>")).getXmlAction());
	}

	@Test
	public void refusesAForeignListElementAndAMissingName() {
		// A plugin element is refused inside a compound action's list, and so is a registry action
		// without its name attribute. refused fails the test if either read succeeds.
		refused("<compound_action><patterns/></compound_action>");
		refused("<registry_attribute_elementary_action/>");
	}
}
