/*
 * Checks how reading and writing are dispatched. Reading through the base mapping at index 0
 * resolves a known element to its concrete subclass. An element outside that hierarchy, a node
 * action without a node, or a list item with no binding each raise JiBXException.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.read;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class BindingFactoryTest {

	@Test
	public void readsASubtypeThroughTheXmlActionBaseMapping() throws JiBXException {
		Object obj = read(0, "<bold_node_action node='ID_1' bold='true'/>");
		assertEquals(BoldNodeAction.class, obj.getClass());
		assertEquals("ID_1", ((BoldNodeAction) obj).getNode());
		assertTrue(((BoldNodeAction) obj).getBold());
	}

	@Test
	public void refusesAnElementThatNoMappingExtendsThroughABaseMapping() {
		try {
			// Index 0 is the index that XmlAction's own unmarshal passes to getUnmarshaller. A
			// plugin_menu element is expected to be refused there, because that mapping has no
			// extension for it.
			read(0, "<plugin_menu location='x'/>");
			fail("read should have been refused");
		} catch (JiBXException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("has no mapping that extends"));
		}
	}

	@Test(expected = JiBXException.class)
	public void refusesANodeActionWithoutNode() throws JiBXException {
		read("<node_action/>");
	}

	@Test
	public void refusesToWriteAListItemThatNoMappingBinds() {
		CompoundAction compound = new CompoundAction();
		ArrayList choices = new ArrayList();
		// A PluginMenu is placed where the compound action expects its actions. setChoiceList
		// accepts it, so the refusal comes only from write.
		choices.add(new PluginMenu());
		compound.setChoiceList(choices);
		try {
			write(compound);
			fail("write should have been refused");
		} catch (JiBXException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("has no binding defined"));
		}
	}
}
