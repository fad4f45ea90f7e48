/*
 * Records a node colour change as an optional color attribute on top of FormatNodeAction's
 * attributes, read after the superclass's JiBX_binding_unmarshalAttr_3_0 and written after its
 * JiBX_binding_marshalAttr_3_1. The _4_1 and _4_2 variants push this object onto the context
 * around those calls, and handlers are found through 25, matching JiBX_getIndex.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeColorFormatAction extends FormatNodeAction implements
		IUnmarshallable,
		IMarshallable
	{
	/**
	 * Holds the raw attribute text; null means the attribute was absent or never set.
	 */
	protected String color;
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	public String getColor() { return color; }
	
	public void setColor(String color) { this.color = color; }
	
	public static NodeColorFormatAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx)
		throws JiBXException {
		return new NodeColorFormatAction();
	}
	
	public final NodeColorFormatAction JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx)
		throws JiBXException {
		super.JiBX_binding_unmarshalAttr_3_0(ctx);
		// An absent color yields null, the same value the writer treats as "leave out".
		this.color = ctx.attributeText(null, "color", null);
		return this;
	}
	
	public final NodeColorFormatAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx)
		throws JiBXException {
		// This object stays current on the context's stack only for the duration of the attribute
		// read.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();
		return this;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ict)
		throws JiBXException {
		ict.getUnmarshaller(25).unmarshal(this, ict);
	}
	
	public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ctx)
		throws JiBXException {
		super.JiBX_binding_marshalAttr_3_1(ctx);
		// Skipping null matches the reader's null default, so an unset color comes back unchanged
		// after a round trip.
		if (this.color != null) {
			ctx.attribute(0, "color", this.color);
		}
	}
	
	public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_4_1(ctx);
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ict)
		throws JiBXException {
		ict.getMarshaller(25, "melmeren.controller.actions.generated.instance.NodeColorFormatAction").marshal(this, ict);
	}
	
	@Override
	public int JiBX_getIndex() {
		// Has to match the 25 used in marshal and unmarshal.
		return 25;
	}
	
}
