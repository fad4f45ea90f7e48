/*
 * Converts UndoXmlAction objects to and from an undo_xml_action element that has child content and
 * no attributes. unmarshal creates or reuses the instance, moves past the start tag, lets the
 * object read the body and consumes the end tag. marshal writes a bare start tag, the object's
 * content and the end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JiBX_bindingUndoXmlAction_access implements IUnmarshaller, IMarshaller {


	// True only for indexes 38 and 0.
	public final boolean isExtension(int index) {
		return index == 38 || index == 0;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "undo_xml_action");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		UndoXmlAction inst;
		if(obj == null) inst = UndoXmlAction.JiBX_binding_newinstance_2_0(ctx);
		else inst = (UndoXmlAction)obj;
		ctx.parsePastStartTag(
			null,
			"undo_xml_action"
		);
		// The assignment means whatever object the content reader returns is what unmarshal gives
		// back to the caller.
		inst = inst.JiBX_binding_unmarshal_2_1(ctx);
		ctx.parsePastCurrentEndTag(
			null, "undo_xml_action"
		);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		UndoXmlAction inst = (UndoXmlAction)obj;
		ctx.startTag(
			0, "undo_xml_action"
		);
		inst.JiBX_binding_marshal_2_2(ctx);
		ctx.endTag(0, "undo_xml_action");
	}


}
