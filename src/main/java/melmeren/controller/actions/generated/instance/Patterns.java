package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Patterns extends XmlAction implements IUnmarshallable, IMarshallable
{
	
	//
	// Constants
	//
	
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	//
	// Protected Fields
	//
	
	protected java.util.ArrayList patternList;
	
	//
	// Accessor Methods
	//
	
	/**
	 * Get collection field.
	 * @return patternList
	 */
	public java.util.ArrayList getPatternList() { return patternList; }
	
	/**
	 * Set collection field.
	 * @param patternList
	 */
	public void setPatternList(java.util.ArrayList patternList) {
		this.patternList = patternList;
	}
	
	//
	// Static Methods
	//
	
	/**
	 * Create instance of mapped class.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public static Patterns JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new Patterns();
	}
	
	//
	// Unmarshalling method
	//
	
	/**
	 * Unmarshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final Patterns JiBX_binding_unmarshal_2_0(UnmarshallingContext ctx) throws
									JiBXException {
		if (patternList == null) {
			patternList = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		patternList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(patternList, ctx);
		return this;
	}
	
	/**
	 * Unmarshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final Patterns JiBX_binding_unmarshal_2_1(UnmarshallingContext ctx) throws
									JiBXException {
		ctx.pushObject(this);
		JiBX_binding_unmarshal_2_0(ctx);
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
		ictx.getUnmarshaller(81).unmarshal(this, ictx);
	}
	
	//
	// Marshalling methods
	//
	
	/**
	 * Marshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshal_2_1(MarshallingContext ctx) throws JiBXException {
		JiBX_MungeAdapter.JiBX_binding_marshal_1_4(patternList, ctx);
	}
	
	/**
	 * Marshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshal_2_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_2_1(ctx);
		ctx.popObject();
	}
	
	/**
	 * Marshal object to output context.
	 * @param octx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	@Override
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller(81, "melmeren.controller.actions.generated.instance.Patterns").marshal(this, octx);
	}
	
	//
	// Canonical Index Access Method
	//
	
	/**
	 * Get canonical index.
	 * @return index
	 */
	@Override
	public int JiBX_getIndex() { return 81; }
}
