/*
 * Converts TransferableContent objects to and from a transferable_content element that has child
 * content but no attributes. unmarshal creates or reuses the instance, steps past the start tag,
 * lets the object read its children and then consumes the end tag. marshal writes a plain start
 * tag, the object's content and the matching end tag.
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
public class JiBX_bindingTransferableContent_access implements IUnmarshaller, IMarshaller {


	public final boolean isExtension(int index) {
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "transferable_content");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		TransferableContent inst;
		if(obj == null) inst = TransferableContent.JiBX_binding_newinstance_1_0(ctx);
		else inst = (TransferableContent)obj;
		// There is no attribute step, so the parser moves straight past the start tag without
		// first stopping on it.
		ctx.parsePastStartTag(
			null,
			"transferable_content"
		);
		inst = inst.JiBX_binding_unmarshal_1_1(ctx);
		ctx.parsePastCurrentEndTag(
			null, "transferable_content"
		);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		TransferableContent inst = (TransferableContent)obj;
		// startTag completes the start tag immediately, which is why this element is written with
		// no attributes.
		ctx.startTag(
			0, "transferable_content"
		);
		inst.JiBX_binding_marshal_1_2(ctx);
		ctx.endTag(0, "transferable_content");
	}


}
