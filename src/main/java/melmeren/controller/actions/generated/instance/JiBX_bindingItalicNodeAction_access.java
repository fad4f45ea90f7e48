/*
 * Reads and writes an ItalicNodeAction as an empty italic_node_action element whose fields all sit
 * in attributes. isPresent only checks the element name at the current position. unmarshal reads
 * the attributes, then passes the start and end tags with no body read, and marshal writes a
 * self-closing tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItalicNodeAction_access implements IUnmarshaller, IMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "italic_node_action");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		ItalicNodeAction inst = (obj == null ? ItalicNodeAction.JiBX_binding_newinstance_4_0(ictx) : (ItalicNodeAction)obj);
		ictx.parseToStartTag(null, "italic_node_action");
		inst = inst.JiBX_binding_unmarshalAttr_4_1(ictx);
		ictx.parsePastStartTag(null, "italic_node_action");
		ictx.parsePastCurrentEndTag(null, "italic_node_action");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MarshallingContext ictx = (MarshallingContext) ctx;
		ictx.startTagAttributes(0, "italic_node_action");
		((ItalicNodeAction)obj).JiBX_binding_marshalAttr_4_2(ictx);
		ictx.closeStartEmpty();
	}

	public final boolean isExtension(int index) {
		// Includes 21, so FormatNodeAction's baseMarshal accepts this marshaller and delegates an
		// ItalicNodeAction to it.
		return index == 23 || index == 21;
	}
}
