/*
 * Adds no fields to WindowConfigurationStorage; its binding methods only delegate to the parent
 * and tag the type with 59 for the JiBX runtime. Reading goes to the parent's
 * JiBX_binding_unmarshalAttr_2_0 and writing to its JiBX_binding_marshalAttr_2_1, with _3_1 and
 * _3_2 pushing this object onto the context around those calls.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NormalWindowConfigurationStorage extends
		WindowConfigurationStorage implements IUnmarshallable,
		IMarshallable
	{
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	public static NormalWindowConfigurationStorage JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		return new NormalWindowConfigurationStorage();
	}
	
	public final NormalWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		// Every attribute filled on this object comes from the parent's read.
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		return this;
	}
	
	public final NormalWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
		throws JiBXException {
		// This object is current on the context's stack only while the parent's attributes are
		// read.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ict)
		throws JiBXException {
		ict.getUnmarshaller(59).unmarshal(this, ict);
	}
	
	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
		throws JiBXException {
		// The attributes written here are exactly those the parent emits; this subtype adds none.
		super.JiBX_binding_marshalAttr_2_1(ctx);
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
		ict.getMarshaller(59, "melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage").marshal(this, ict);
	}
	
	@Override
	public int JiBX_getIndex() {
		// Must equal the 59 passed to the context in marshal and unmarshal.
		return 59;
	}
	
}
