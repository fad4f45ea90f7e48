package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WindowConfigurationStorage extends XmlAction implements IUnmarshallable, IMarshallable
{
	
	//
	// Constants
	//
	
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	//
	// Protected Fields
	//
	
	protected int x;
	
	protected int y;
	
	protected int width;
	
	protected int height;
	
	//
	// Accessor Methods
	//
	
	/**
	 * Get attribute field.
	 * @return x
	 */
	public int getX() { return x; }
	
	/**
	 * Get attribute field.
	 * @return y
	 */
	public int getY() { return y; }
	
	/**
	 * Get attribute field.
	 * @return width
	 */
	public int getWidth() { return width; }
	
	/**
	 * Get attribute field.
	 * @return height
	 */
	public int getHeight() { return height; }
	
	/**
	 * Set attribute field.
	 * @param x
	 */
	public void setX(int x) {
		this.x = x;
	}
	
	/**
	 * Set attribute field.
	 * @param y
	 */
	public void setY(int y) {
		this.y = y;
	}
	
	/**
	 * Set attribute field.
	 * @param width
	 */
	public void setWidth(int width) {
		this.width = width;
	}
	
	/**
	 * Set attribute field.
	 * @param height
	 */
	public void setHeight(int height) {
		this.height = height;
	}
	
	//
	// Static Methods
	//
	
	/**
	 * Create instance of mapped class.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public static WindowConfigurationStorage JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new WindowConfigurationStorage();
	}
	
	//
	// Unmarshalling method
	//
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final WindowConfigurationStorage JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
									throws JiBXException {
		x = ctx.attributeInt(null, "x", 0);
		y = ctx.attributeInt(null, "y", 0);
		width = ctx.attributeInt(null, "width", 0);
		height = ctx.attributeInt(null, "height", 0);
		return this;
	}
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final WindowConfigurationStorage JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
									throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}
	
	/**
	 * Unmarshal object from input context.
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(58).unmarshal(this, ictx);
	}
	
	//
	// Marshalling methods
	//
	
	/**
	 * Marshal attributes for mapped object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx) throws JiBXException {
		if (x != 0) {
			ctx.attribute(0, "x", Utility.serializeInt(x));
		}
		if (y != 0) {
			ctx.attribute(0, "y", Utility.serializeInt(y));
		}
		if (width != 0) {
			ctx.attribute(0, "width", Utility.serializeInt(width));
		}
		if (height != 0) {
			ctx.attribute(0, "height", Utility.serializeInt(height));
		}
	}
	
	/**
	 * Marshal attributes for mapped object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_1(ctx);
		ctx.popObject();
	}
	
	/**
	 * Marshal object to output context.
	 * @param octx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	@Override
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller(58, "melmeren.controller.actions.generated.instance.WindowConfigurationStorage").marshal(this, octx);
	}
	
	//
	// Canonical Index Access Method
	//
	
	/**
	 * Get canonical index.
	 * @return index
	 */
	@Override
	public int JiBX_getIndex() { return 58; }
}
