package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Pattern extends XmlAction implements IUnmarshallable, IMarshallable
{
	
	//
	// Constants
	//
	
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	//
	// Protected Fields
	//
	
	protected String name;
	
	protected PatternNodeStyle patternNodeStyle;
	
	protected PatternNodeText patternNodeText;
	
	protected PatternNodeFontName patternNodeFontName;
	
	protected PatternNodeFontSize patternNodeFontSize;
	
	protected PatternScript patternScript;
	
	//
	// Accessor Methods
	//
	
	/**
	 * Get attribute field.
	 * @return name
	 */
	public String getName() { return name; }
	
	/**
	 * Get element field.
	 * @return patternNodeStyle
	 */
	public PatternNodeStyle getPatternNodeStyle() { return patternNodeStyle; }
	
	/**
	 * Get element field.
	 * @return patternNodeText
	 */
	public PatternNodeText getPatternNodeText() { return patternNodeText; }
	
	/**
	 * Get element field.
	 * @return patternNodeFontName
	 */
	public PatternNodeFontName getPatternNodeFontName() { return patternNodeFontName; }
	
	/**
	 * Get element field.
	 * @return patternNodeFontSize
	 */
	public PatternNodeFontSize getPatternNodeFontSize() { return patternNodeFontSize; }
	
	/**
	 * Get element field.
	 * @return patternScript
	 */
	public PatternScript getPatternScript() { return patternScript; }
	
	/**
	 * Set attribute field.
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Set element field.
	 * @param patternNodeStyle
	 */
	public void setPatternNodeStyle(PatternNodeStyle patternNodeStyle) {
		this.patternNodeStyle = patternNodeStyle;
	}
	
	/**
	 * Set element field.
	 * @param patternNodeText
	 */
	public void setPatternNodeText(PatternNodeText patternNodeText) {
		this.patternNodeText = patternNodeText;
	}
	
	/**
	 * Set element field.
	 * @param patternNodeFontName
	 */
	public void setPatternNodeFontName(PatternNodeFontName patternNodeFontName) {
		this.patternNodeFontName = patternNodeFontName;
	}
	
	/**
	 * Set element field.
	 * @param patternNodeFontSize
	 */
	public void setPatternNodeFontSize(PatternNodeFontSize patternNodeFontSize) {
		this.patternNodeFontSize = patternNodeFontSize;
	}
	
	/**
	 * Set element field.
	 * @param patternScript
	 */
	public void setPatternScript(PatternScript patternScript) {
		this.patternScript = patternScript;
	}
	
	//
	// Static Methods
	//
	
	/**
	 * Create instance of mapped class.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public static Pattern JiBX_binding_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new Pattern();
	}
	
	//
	// Unmarshalling method
	//
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final Pattern JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
									throws JiBXException {
		name = ctx.attributeText(null, "name");
		return this;
	}
	
	/**
	 * Unmarshal attributes for object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final Pattern JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
									throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}
	
	/**
	 * Unmarshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final Pattern JiBX_binding_unmarshal_2_1(UnmarshallingContext ctx) throws
									JiBXException {
		if (ctx.getUnmarshaller(68).isPresent(ctx)) {
			patternNodeStyle = (PatternNodeStyle)ctx.getUnmarshaller(68).unmarshal(null, ctx);
		} else {
			patternNodeStyle = null;
		}
		if (ctx.getUnmarshaller(69).isPresent(ctx)) {
			patternNodeText = (PatternNodeText)ctx.getUnmarshaller(69).unmarshal(null, ctx);
		} else {
			patternNodeText = null;
		}
		if (ctx.getUnmarshaller(70).isPresent(ctx)) {
			patternNodeFontName = (PatternNodeFontName)ctx.getUnmarshaller(70).unmarshal(null, ctx);
		} else {
			patternNodeFontName = null;
		}
		if (ctx.getUnmarshaller(73).isPresent(ctx)) {
			patternNodeFontSize = (PatternNodeFontSize)ctx.getUnmarshaller(73).unmarshal(null, ctx);
		} else {
			patternNodeFontSize = null;
		}
		if (ctx.getUnmarshaller(79).isPresent(ctx)) {
			patternScript = (PatternScript)ctx.getUnmarshaller(79).unmarshal(null, ctx);
		} else {
			patternScript = null;
		}
		return this;
	}
	
	/**
	 * Unmarshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final Pattern JiBX_binding_unmarshal_2_2(UnmarshallingContext ctx) throws
									JiBXException {
		ctx.pushObject(this);
		JiBX_binding_unmarshal_2_1(ctx);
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
		ictx.getUnmarshaller(80).unmarshal(this, ictx);
	}
	
	//
	// Marshalling methods
	//
	
	/**
	 * Marshal attributes for mapped object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx) throws JiBXException {
		ctx.attribute(0, "name", name);
	}
	
	/**
	 * Marshal attributes for mapped object.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshalAttr_2_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_2(ctx);
		ctx.popObject();
	}
	
	/**
	 * Marshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshal_2_3(MarshallingContext ctx) throws JiBXException {
		if (patternNodeStyle != null) {
			ctx.getMarshaller(68, "melmeren.controller.actions.generated.instance.PatternNodeStyle").marshal(patternNodeStyle, ctx);
		}
		if (patternNodeText != null) {
			ctx.getMarshaller(69, "melmeren.controller.actions.generated.instance.PatternNodeText").marshal(patternNodeText, ctx);
		}
		if (patternNodeFontName != null) {
			ctx.getMarshaller(70, "melmeren.controller.actions.generated.instance.PatternNodeFontName").marshal(patternNodeFontName, ctx);
		}
		if (patternNodeFontSize != null) {
			ctx.getMarshaller(73, "melmeren.controller.actions.generated.instance.PatternNodeFontSize").marshal(patternNodeFontSize, ctx);
		}
		if (patternScript != null) {
			ctx.getMarshaller(79, "melmeren.controller.actions.generated.instance.PatternScript").marshal(patternScript, ctx);
		}
	}
	
	/**
	 * Marshal element body.
	 * @param ctx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void JiBX_binding_marshal_2_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshal_2_3(ctx);
		ctx.popObject();
	}
	
	/**
	 * Marshal object to output context.
	 * @param octx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	@Override
	public void marshal(IMarshallingContext octx) throws JiBXException {
		octx.getMarshaller(80, "melmeren.controller.actions.generated.instance.Pattern").marshal(this, octx);
	}
	
	//
	// Canonical Index Access Method
	//
	
	/**
	 * Get canonical index.
	 * @return index
	 */
	@Override
	public int JiBX_getIndex() { return 80; }
}
