/*
 * Checks node editing actions, including nested lists (transferable files, node list members) and
 * text content elements. The checks run on a compound action document as read and again after a
 * round trip. The at helper asserts both the exact class and that item i has node id n + i, so the
 * fixture must keep that numbering. A second test checks that a default value is left out on write
 * and that a missing required attribute is refused.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.read;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.refused;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class NodeEditingActionsTest {

	/**
	 * Each child's node id matches its index in the list, n0 through n10, as at() requires.
	 */
	private static final String EDITING = "<compound_action>"
			+ "<select_node_action node='n0'/>"
			+ "<cut_node_action node='n1'/>"
			+ "<paste_node_action node='n2'><transferable_content>"
			+ "<transferable_file fileName='a.txt'/><transferable_file fileName='b.png'/>"
			+ "</transferable_content></paste_node_action>"
			+ "<delete_node_action node='n3'/>"
			+ "<edit_node_action node='n4'><text>new text</text></edit_node_action>"
			+ "<edit_note_to_node_action node='n5'><text>a note</text></edit_note_to_node_action>"
			+ "<fold_action node='n6' folded='true'/>"
			+ "<move_node_xml_action node='n7' x='12' y='-5'/>"
			+ "<move_nodes_action node='n8' direction='-1'>"
			+ "<node_list_member node='m1'/><node_list_member node='m2'/></move_nodes_action>"
			+ "<hook_node_action node='n9' hookName='clock'>"
			+ "<node_list_member node='m3'/><node_list_member node='m4'/></hook_node_action>"
			+ "<hook_content_node_action node='n10' hookName='script'>"
			+ "<content>x = 1</content></hook_content_node_action>"
			+ "</compound_action>";

	private static <T> T at(List<?> list, int i, Class<T> type) {
		assertEquals(type, list.get(i).getClass());
		// This helper asserts the node id itself, so every item passed through at() must be a
		// NodeAction.
		assertEquals("n" + i, ((NodeAction) list.get(i)).getNode());
		return type.cast(list.get(i));
	}

	/**
	 * Checks the count first and then each member's node id in order. For example, the arguments
	 * "m1", "m2" expect exactly two members, in that order.
	 */
	private static void checkMembers(List<?> members, String... nodes) {
		assertEquals(nodes.length, members.size());
		for (int i = 0; i < nodes.length; i++) {
			assertEquals(nodes[i], ((NodeListMember) members.get(i)).getNode());
		}
	}

	private static void check(Object compound) {
		List<?> l = ((CompoundAction) compound).getChoiceList();
		assertEquals(11, l.size());
		at(l, 0, SelectNodeAction.class);
		at(l, 1, CutNodeAction.class);
		// The paste action's files sit one level deeper, inside a transferable_content element, so
		// the getter chain follows that nesting.
		List<?> files = at(l, 2, PasteNodeAction.class).getTransferableContent().getTransferableFileList();
		assertEquals(2, files.size());
		assertEquals("a.txt", ((TransferableFile) files.get(0)).getFileName());
		assertEquals("b.png", ((TransferableFile) files.get(1)).getFileName());
		at(l, 3, DeleteNodeAction.class);
		assertEquals("new text", at(l, 4, EditNodeAction.class).getText());
		assertEquals("a note", at(l, 5, EditNoteToNodeAction.class).getText());
		assertTrue(at(l, 6, FoldAction.class).getFolded());
		MoveNodeXmlAction move = at(l, 7, MoveNodeXmlAction.class);
		assertEquals(12, move.getX());
		// The negative coordinate -5 checks that signed values are read and written back
		// unchanged.
		assertEquals(-5, move.getY());
		MoveNodesAction moveNodes = at(l, 8, MoveNodesAction.class);
		assertEquals(-1, moveNodes.getDirection());
		checkMembers(moveNodes.getNodeListMemberList(), "m1", "m2");
		HookNodeAction hook = at(l, 9, HookNodeAction.class);
		assertEquals("clock", hook.getHookName());
		checkMembers(hook.getNodeListMemberList(), "m3", "m4");
		HookContentNodeAction hookContent = at(l, 10, HookContentNodeAction.class);
		assertEquals("script", hookContent.getHookName());
		assertEquals("x = 1", hookContent.getContent());
	}

	@Test
	public void editingActionsAreReadAndWrittenBack() throws JiBXException {
		Object compound = read(EDITING);
		check(compound);
		check(roundTrip(compound));
	}

	@Test
	public void defaultsAreLeftOutAndRequiredAttributesEnforced() throws JiBXException {
		// The input has no direction attribute, so the action keeps its default. The written text
		// must then not contain direction at all, which shows that the default is left out when
		// writing.
		String written = write(read("<move_nodes_action node='n'><node_list_member node='m'/></move_nodes_action>"));
		assertFalse(written, written.contains("direction"));
		// A fold_action without folded is refused, and the message must name the missing
		// attribute.
		String message = refused("<fold_action node='n'/>");
		assertTrue(message, message.contains("folded"));
	}
}
