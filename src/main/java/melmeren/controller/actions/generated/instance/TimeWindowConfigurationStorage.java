package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TimeWindowConfigurationStorage extends WindowConfigurationStorage implements IUnmarshallable, IMarshallable
{
	
	//
	// Constants
	//
	
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	//
	// Protected Fields
	//
	
	protected java.util.ArrayList timeWindowColumnSettingList;
	
	//
	// Accessor Methods
	//
	
	/**
	 * Get collection field.
	 * @return timeWindowColumnSettingList
	 */
	public java.util.ArrayList getTimeWindowColumnSettingList() { return timeWindowColumnSettingList; }
	
	/**
	 * Set collection field.
	 * @param timeWindowColumnSettingList
	 */
	public void setTimeWindowColumnSettingList(java.util.ArrayList timeWindowColumnSettingList) {
		this.timeWindowColumnSettingList = timeWindowColumnSettingList;
	}
	
	//
	// Static Methods
	//
	
	/**
	 * Create instance of mapped class.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public static TimeWindowConfigurationStorage JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new TimeWindowConfigurationStorage();
	}
	
	//
	// Unmarshalling method
	//
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final TimeWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
									throws JiBXException {
		JiBX_binding_unmarshalAttr_2_0(ctx);
		return this;
	}
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final TimeWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
									throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}
	
	/**
	 * Unmarshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final TimeWindowConfigurationStorage JiBX_binding_unmarshal_3_1(UnmarshallingContext ctx) throws
									JiBXException {
		if (timeWindowColumnSettingList == null) {
			timeWindowColumnSettingList = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		timeWindowColumnSettingList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(timeWindowColumnSettingList, ctx);
		return this;
	}
	
	/**
	 * Unmarshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final TimeWindowConfigurationStorage JiBX_binding_unmarshal_3_2(UnmarshallingContext ctx) throws
									JiBXException {
		ctx.pushObject(this);
		JiBX_binding_unmarshal_3_1(ctx);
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
		ictx.getUnmarshaller(61).unmarshal(this, ictx);
	}
	
	//
	// Marshalling methods
	//
	
	/**
	 * Marshal attributes for mapped object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
		JiBX_binding_marshalAttr_2_1(ctx);
	}
	
	/**
	 * Marshal attributes for mapped object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_2(ctx);
		ctx.popObject();
	}
	
	/**
	 * Marshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshal_3_3(MarshallingContext ctx) throws JiBXException {
		JiBX_MungeAdapter.JiBX_binding_marshal_1_3(timeWindowColumnSettingList, ctx);
	}
	
	/**
	 * Marshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshal_3_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_3_3(ctx);
		ctx.popObject();
	}
	
	/**
	 * Marshal object to output context.
	 * @param octx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	@Override
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller(61, "melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage").marshal(this, octx);
	}
	
	//
	// Canonical Index Access Method
	//
	
	/**
	 * Get canonical index.
	 * @return index
	 */
	@Override
	public int JiBX_getIndex() { return 61; }
}
