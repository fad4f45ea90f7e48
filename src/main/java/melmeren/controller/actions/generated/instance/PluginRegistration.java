package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginRegistration implements IUnmarshallable, IMarshallable
{
	
	//
	// Constants
	//
	
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	//
	// Protected Fields
	//
	
	protected String className;
	
	protected ArrayList pluginModeList;
	
	//
	// Accessor Methods
	//
	
	/**
	 * Get attribute className.
	 * @return className
	 */
	public String getClassName() { return className; }
	
	/**
	 * Get collection pluginModeList.
	 * @return pluginModeList
	 */
	public ArrayList getPluginModeList() { return pluginModeList; }
	
	/**
	 * Set attribute className.
	 * @param className
	 */
	public void setClassName(String className) {
		this.className = className;
	}
	
	/**
	 * Set collection pluginModeList.
	 * @param pluginModeList
	 */
	public void setPluginModeList(ArrayList pluginModeList) {
		this.pluginModeList = pluginModeList;
	}
	
	//
	// Static Methods
	//
	
	/**
	 * Create instance of mapped class.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public static PluginRegistration JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new PluginRegistration();
	}
	
	//
	// Unmarshalling method
	//
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final PluginRegistration JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx)
									throws JiBXException {
		className = ctx.attributeText(null, "class_name");
		return this;
	}
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final PluginRegistration JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx)
									throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	/**
	 * Unmarshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final PluginRegistration JiBX_binding_unmarshal_1_1(UnmarshallingContext ctx) throws
									JiBXException {
		ArrayList newPluginModeList = pluginModeList;
		if (newPluginModeList == null) {
			newPluginModeList = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		pluginModeList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(newPluginModeList, ctx);
		return this;
	}
	
	/**
	 * Unmarshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final PluginRegistration JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws
									JiBXException {
		ctx.pushObject(this);
		JiBX_binding_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}
	
	/**
	 * Unmarshal object from input context.
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller(84).unmarshal(this, ictx);
	}
	
	//
	// Marshalling methods
	//
	
	/**
	 * Marshal attributes for mapped object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "class_name", className);
	}
	
	/**
	 * Marshal attributes for mapped object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_1_2(ctx);
		ctx.popObject();
	}
	
	/**
	 * Marshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		JiBX_MungeAdapter.JiBX_binding_marshal_1_6(pluginModeList, ctx);
	}
	
	/**
	 * Marshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshal_1_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_1_3(ctx);
		ctx.popObject();
	}
	
	/**
	 * Marshal object to output context.
	 * @param octx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	@Override
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller(84, "melmeren.controller.actions.generated.instance.PluginRegistration").marshal(this, octx);
	}
	
	//
	// Canonical Index Access Method
	//
	
	/**
	 * Get canonical index.
	 * @return index
	 */
	@Override
	public int JiBX_getIndex() { return 84; }
}
