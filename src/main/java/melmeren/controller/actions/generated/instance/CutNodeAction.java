/*
 * Cuts a node; adds no fields to NodeAction and only delegates to it, under index 5.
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
 * Adds no state of its own, so its XML carries exactly the attributes of NodeAction; only the
 * concrete type created and index 5 set it apart from other NodeAction subclasses.
 */
public class CutNodeAction extends
		NodeAction implements IUnmarshallable,
		IMarshallable
	{
	/**
	 * Pipe-delimited name of the binding factory class, which the JiBX runtime reads when it looks
	 * up the binding for this class.
	 */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	public static CutNodeAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		return new CutNodeAction();
	}
	
	public final CutNodeAction JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		// Fills the inherited fields from the current element's attributes; nothing else is read.
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		return this;
	}
	
	public final CutNodeAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
		throws JiBXException {
		// Tracks this object on the context's stack only while its attributes are read, then pops
		// it; the plain variant above does no push, so a subclass that is already on the stack can
		// chain into it.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ict)
		throws JiBXException {
		// The same index 5 appears in marshal and JiBX_getIndex; changing only one would make
		// reading and writing pick different entries.
		ict.getUnmarshaller(5).unmarshal(this, ict);
	}
	
	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
		throws JiBXException {
		super.JiBX_binding_marshalAttr_2_0(ctx);
	}
	
	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ctx);
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ict)
		throws JiBXException {
		ict.getMarshaller(5, "melmeren.controller.actions.generated.instance.CutNodeAction").marshal(this, ict);
	}
	
	@Override
	public int JiBX_getIndex() {
		return 5;
	}
	
}
