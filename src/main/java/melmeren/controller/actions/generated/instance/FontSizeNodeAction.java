/*
 * Records a font size change as an optional size attribute on top of FormatNodeAction's attributes
 * (index 31).
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds an integer size attribute after those handled by FormatNodeAction, under index 31; zero
 * marks an unset size.
 */
public class FontSizeNodeAction extends FormatNodeAction implements
		IUnmarshallable,
		IMarshallable
	{
	/**
	 * The attribute as an int; 0 when the attribute was absent or never set.
	 */
	protected int size;
	/**
	 * Pipe-delimited binding factory class name, which the JiBX runtime reads to locate this
	 * class's binding.
	 */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	public int getSize() { return size; }
	
	public void setSize(int size) { this.size = size; }
	
	public static FontSizeNodeAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx)
		throws JiBXException {
		return new FontSizeNodeAction();
	}
	
	public final FontSizeNodeAction JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx)
		throws JiBXException {
		// The base attributes are read before size.
		super.JiBX_binding_unmarshalAttr_3_0(ctx);
		// A missing size attribute yields the default 0; non-numeric text makes the read fail with
		// a JiBXException.
		this.size = ctx.attributeInt(null, "size", 0);
		return this;
	}
	
	public final FontSizeNodeAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx)
		throws JiBXException {
		// Keeps this object tracked on the context's stack only while its attributes are read.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();
		return this;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ict)
		throws JiBXException {
		// Index 31 is repeated in marshal and JiBX_getIndex; change all three together.
		ict.getUnmarshaller(31).unmarshal(this, ict);
	}
	
	public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ctx)
		throws JiBXException {
		super.JiBX_binding_marshalAttr_3_1(ctx);
		// Size 0 is left out and comes back as 0 through the default, while size 12 is written as
		// size="12" and reads back as 12; negative sizes are written as well.
		if (this.size != 0) {
			ctx.attribute(0, "size", Utility.serializeInt(this.size));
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
		ict.getMarshaller(31, "melmeren.controller.actions.generated.instance.FontSizeNodeAction").marshal(this, ict);
	}
	
	@Override
	public int JiBX_getIndex() {
		return 31;
	}
	
}
