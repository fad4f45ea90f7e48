package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginAction implements IUnmarshallable, IMarshallable
{
	
	//
	// Constants
	//
	
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	//
	// Protected Fields
	//
	
	protected String label;
	
	protected String className;
	
	protected ArrayList choiceList;
	
	//
	// Accessor Methods
	//
	
	/**
	 * Get attribute label.
	 * @return label
	 */
	public String getLabel() { return label; }
	
	/**
	 * Get attribute className.
	 * @return className
	 */
	public String getClassName() { return className; }
	
	/**
	 * Get collection choiceList.
	 * @return choiceList
	 */
	public ArrayList getChoiceList() { return choiceList; }
	
	/**
	 * Set attribute label.
	 * @param label
	 */
	public void setLabel(String label) {
		this.label = label;
	}
	
	/**
	 * Set attribute className.
	 * @param className
	 */
	public void setClassName(String className) {
		this.className = className;
	}
	
	/**
	 * Set collection choiceList.
	 * @param choiceList
	 */
	public void setChoiceList(ArrayList choiceList) {
		this.choiceList = choiceList;
	}
	
	//
	// Static Methods
	//
	
	/**
	 * Create instance of mapped class.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public static PluginAction JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new PluginAction();
	}
	
	//
	// Unmarshalling method
	//
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final PluginAction JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx)
									throws JiBXException {
		label = ctx.attributeText(null, "label");
		className = ctx.attributeText(null, "class_name");
		return this;
	}
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final PluginAction JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx)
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
	public final PluginAction JiBX_binding_unmarshal_1_1(UnmarshallingContext ctx) throws
									JiBXException {
		ArrayList newChoiceList = choiceList;
		if (newChoiceList == null) {
			newChoiceList = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		choiceList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_7(newChoiceList, ctx);
		return this;
	}
	
	/**
	 * Unmarshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final PluginAction JiBX_binding_unmarshal_1_2(UnmarshallingContext ctx) throws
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
		ictx.getUnmarshaller(87).unmarshal(this, ictx);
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
		ctx.attribute(0, "label", label);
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
		JiBX_MungeAdapter.JiBX_binding_marshal_1_7(choiceList, ctx);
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
		octx.getMarshaller(87, "melmeren.controller.actions.generated.instance.PluginAction").marshal(this, octx);
	}
	
	//
	// Canonical Index Access Method
	//
	
	/**
	 * Get canonical index.
	 * @return index
	 */
	@Override
	public int JiBX_getIndex() { return 87; }
}
