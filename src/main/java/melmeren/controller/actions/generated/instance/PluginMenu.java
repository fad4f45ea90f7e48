package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginMenu implements IUnmarshallable, IMarshallable
{
	
	//
	// Constants
	//
	
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	//
	// Protected Fields
	//
	
	protected String location;
	
	//
	// Accessor Methods
	//
	
	/**
	 * Get attribute location.
	 * @return location
	 */
	public String getLocation() { return location; }
	
	/**
	 * Set attribute location.
	 * @param location
	 */
	public void setLocation(String location) {
		this.location = location;
	}
	
	//
	// Static Methods
	//
	
	/**
	 * Create instance of mapped class.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public static PluginMenu JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new PluginMenu();
	}
	
	//
	// Unmarshalling method
	//
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final PluginMenu JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx)
									throws JiBXException {
		location = ctx.attributeText(null, "location");
		return this;
	}
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final PluginMenu JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx)
									throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	/**
	 * Unmarshal object from input context.
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(88).unmarshal(this, ictx);
	}
	
	//
	// Marshalling methods
	//
	
	/**
	 * Marshal attributes for mapped object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "location", location);
	}
	
	/**
	 * Marshal attributes for mapped object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_1_1(ctx);
		ctx.popObject();
	}
	
	/**
	 * Marshal object to output context.
	 * @param octx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	@Override
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller(88, "melmeren.controller.actions.generated.instance.PluginMenu").marshal(this, octx);
	}
	
	//
	// Canonical Index Access Method
	//
	
	/**
	 * Get canonical index.
	 * @return index
	 */
	@Override
	public int JiBX_getIndex() { return 88; }
}
