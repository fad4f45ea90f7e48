/*
 * Maps TransferableFile objects to a transferable_file element made only of attributes. unmarshal
 * creates or reuses the instance, reads the attributes at the start tag and then moves past the
 * start and end tags, so no child content is read into the object. marshal writes the attributes
 * and closes the element as empty.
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
public class JiBX_bindingTransferableFile_access implements IUnmarshaller, IMarshaller {


	// Returns true for every index, so this mapping passes any extension check.
	public final boolean isExtension(int index) {
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "transferable_file");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		TransferableFile inst;
		if(obj == null) inst = TransferableFile.JiBX_binding_newinstance_1_0(ctx);
		else inst = (TransferableFile)obj;
		ctx.parseToStartTag(
			null, "transferable_file"
		);
		inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(
			null,
			"transferable_file"
		);
		ctx.parsePastCurrentEndTag(
			null, "transferable_file"
		);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		TransferableFile inst = (TransferableFile)obj;
		ctx.startTagAttributes(
			0,
			"transferable_file"
		);
		// Attributes must be written before closeStartEmpty, which ends the element with no body.
		inst.JiBX_binding_marshalAttr_1_2(ctx);
		ctx.closeStartEmpty();
	}


}
