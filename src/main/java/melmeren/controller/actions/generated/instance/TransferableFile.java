/*
 * One file of a transferable content, as a single required fileName attribute, under index 3.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps one XML element to a fileName string for the JiBX runtime. Its unmarshal and marshal
 * methods hand this object to whatever handler the context holds at index 3. The attribute methods
 * come in pairs: one does the work, and the other wraps that call in a push and pop on the
 * context's object stack.
 */
public class TransferableFile implements IUnmarshallable, IMarshallable {
	protected String fileName;
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public static TransferableFile JiBX_binding_newinstance_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new TransferableFile();
	}

	public final TransferableFile JiBX_binding_unmarshalAttr_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// attributeText has no default here, so a missing fileName attribute raises JiBXException
		// instead of leaving the field null.
		this.fileName = ctx.attributeText(null, "fileName");
		return this;
	}

	public final TransferableFile JiBX_binding_unmarshalAttr_1_1(
			UnmarshallingContext ctx) throws JiBXException {
		// The tracked push records this object on the context while its attributes are read. The
		// pop then puts the caller's object back on top.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ict) throws JiBXException {
		ict.getUnmarshaller(3).unmarshal(this, ict);
	}

	public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
			throws JiBXException {
		// The attribute is written on every call, to match the required read above.
		ctx.attribute(0, "fileName", this.fileName);
	}

	public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_1_1(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ict) throws JiBXException {
		ict
				.getMarshaller(
						3,
						"melmeren.controller.actions.generated.instance.TransferableFile")
				.marshal(this, ict);
	}

	@Override
	public int JiBX_getIndex() {
		// This value must equal the 3 passed to getMarshaller and getUnmarshaller, so both
		// directions use the same binding entry.
		return 3;
	}

}
