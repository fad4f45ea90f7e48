/*
 * Records a cloud colour change as an optional color attribute on top of NodeAction's node (index
 * 14).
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
 * Extends NodeAction, so its 3_ attribute methods call the base's 2_0 methods first, reading and
 * writing the node attributes before color.
 */
public class CloudColorXmlAction extends NodeAction implements
		IUnmarshallable,
		IMarshallable
	{
	/**
	 * Holds the raw attribute text; null means the attribute was absent or never set.
	 */
	protected String color;
	/**
	 * Names the binding factory class; BindingDirectory reads this static field to find the
	 * factory for this class.
	 */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	public String getColor() { return color; }
	
	public void setColor(String color) { this.color = color; }
	
	public static CloudColorXmlAction JiBX_binding_newinstance_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		return new CloudColorXmlAction();
	}
	
	public final CloudColorXmlAction JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
		throws JiBXException {
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		// color is optional: a missing attribute gives null instead of an error.
		this.color = ctx.attributeText(null, "color", null);
		return this;
	}
	
	public final CloudColorXmlAction JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
		throws JiBXException {
		// Keeps this object on the context stack while both the base and the color attributes are
		// read; the pop restores the stack for the parent.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ict)
		throws JiBXException {
		// Index 14 must agree with JiBX_getIndex and the marshal call, or the factory returns the
		// wrong mapping.
		ict.getUnmarshaller(14).unmarshal(this, ict);
	}
	
	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
		throws JiBXException {
		super.JiBX_binding_marshalAttr_2_0(ctx);
		// Skipped when null, so an unset color produces an element carrying only the base node
		// attributes.
		if (this.color != null) {
			ctx.attribute(0, "color", this.color);
		}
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
		ict.getMarshaller(14, "melmeren.controller.actions.generated.instance.CloudColorXmlAction").marshal(this, ict);
	}
	
	@Override
	public int JiBX_getIndex() {
		return 14;
	}
	
}
