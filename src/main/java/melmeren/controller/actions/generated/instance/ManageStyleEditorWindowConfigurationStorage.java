package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ManageStyleEditorWindowConfigurationStorage extends WindowConfigurationStorage implements IUnmarshallable, IMarshallable
{
	
	//
	// Constants
	//
	
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	//
	// Protected Fields
	//
	
	protected int dividerPosition;
	
	//
	// Accessor Methods
	//
	
	/**
	 * Get attribute field.
	 * @return dividerPosition
	 */
	public int getDividerPosition() { return dividerPosition; }
	
	/**
	 * Set attribute field.
	 * @param dividerPosition
	 */
	public void setDividerPosition(int dividerPosition) {
		this.dividerPosition = dividerPosition;
	}
	
	//
	// Static Methods
	//
	
	/**
	 * Create instance of mapped class.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public static ManageStyleEditorWindowConfigurationStorage JiBX_binding_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new ManageStyleEditorWindowConfigurationStorage();
	}
	
	//
	// Unmarshalling method
	//
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final ManageStyleEditorWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(UnmarshallingContext ctx)
									throws JiBXException {
		JiBX_binding_unmarshalAttr_2_0(ctx);
		dividerPosition = ctx.attributeInt(null, "divider_position", 0);
		return this;
	}
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final ManageStyleEditorWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(UnmarshallingContext ctx)
									throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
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
		ictx.getUnmarshaller(64).unmarshal(this, ictx);
	}
	
	//
	// Marshalling methods
	//
	
	/**
	 * Marshal attributes for mapped object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx) throws JiBXException {
		JiBX_binding_marshalAttr_2_1(ctx);
		if (dividerPosition != 0) {
			ctx.attribute(0, "divider_position", Utility.serializeInt(dividerPosition));
		}
	}
	
	/**
	 * Marshal attributes for mapped object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ctx);
		ctx.popObject();
	}
	
	/**
	 * Marshal object to output context.
	 * @param octx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	@Override
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller(64, "melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage").marshal(this, octx);
	}
	
	//
	// Canonical Index Access Method
	//
	
	/**
	 * Get canonical index.
	 * @return index
	 */
	@Override
	public int JiBX_getIndex() { return 64; }
}
