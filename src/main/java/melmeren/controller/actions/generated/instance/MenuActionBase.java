package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuActionBase implements IUnmarshallable, IMarshallable
{
	
	//
	// Constants
	//
	
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	//
	// Protected Fields
	//
	
	protected String field;
	
	protected String keyRef;
	
	protected String name;
	
	//
	// Accessor Methods
	//
	
	/**
	 * Get attribute field.
	 * @return field
	 */
	public String getField() { return field; }
	
	/**
	 * Get attribute field.
	 * @return keyRef
	 */
	public String getKeyRef() { return keyRef; }
	
	/**
	 * Get attribute field.
	 * @return name
	 */
	public String getName() { return name; }
	
	/**
	 * Set attribute field.
	 * @param field
	 */
	public void setField(String field) {
		this.field = field;
	}
	
	/**
	 * Set attribute field.
	 * @param keyRef
	 */
	public void setKeyRef(String keyRef) {
		this.keyRef = keyRef;
	}
	
	/**
	 * Set attribute field.
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	//
	// Static Methods
	//
	
	/**
	 * Create instance of mapped class.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public static MenuActionBase JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new MenuActionBase();
	}
	
	//
	// Unmarshalling method
	//
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final MenuActionBase JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx)
									throws JiBXException {
		field = ctx.attributeText(null, "field");
		keyRef = ctx.attributeText(null, "key_ref", null);
		name = ctx.attributeText(null, "name", null);
		return this;
	}
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final MenuActionBase JiBX_binding_unmarshalAttr_1_1(UnmarshallingContext ctx)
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
		ictx.getUnmarshaller(95).unmarshal(this, ictx);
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
		ctx.attribute(0, "field", field);
		if (keyRef != null) {
			ctx.attribute(0, "key_ref", keyRef);
		}
		if (name != null) {
			ctx.attribute(0, "name", name);
		}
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
		octx.getMarshaller(95, "melmeren.controller.actions.generated.instance.MenuActionBase").marshal(this, octx);
	}
	
	//
	// Canonical Index Access Method
	//
	
	/**
	 * Get canonical index.
	 * @return index
	 */
	@Override
	public int JiBX_getIndex() { return 95; }
}
