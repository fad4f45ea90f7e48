/*
 * Reads and writes the pattern_property_base element, and acts as the dispatch point for the
 * mappings that extend it. On input, isPresent and unmarshal accept the base element itself or any
 * element claimed by the unmarshallers at indexes 68, 69, 70 and 73, which the node style, node
 * text, node font name and node font size mappings accept in isExtension, and at 79, which the
 * script mapping accepts. On output, baseMarshal picks the marshaller registered for the object's
 * own index and class. It checks that this marshaller extends index 65 before delegating to it.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingPatternPropertyBase_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller,org.jibx.runtime.IAbstractMarshaller {
	
	
	/**
	 * Constructor.
	 */
	public JiBX_bindingPatternPropertyBase_access() {
		super();
	}
	
	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// check element name match
		return ctx.isAt(null, "pattern_property_base")
			|| ctx.getUnmarshaller(68).isPresent(ctx)
			|| ctx.getUnmarshaller(69).isPresent(ctx)
			|| ctx.getUnmarshaller(70).isPresent(ctx)
			|| ctx.getUnmarshaller(73).isPresent(ctx)
			|| ctx.getUnmarshaller(79).isPresent(ctx);
	}
	
	/**
	 * Unmarshal a new object for this mapping.
	 */
	public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		PatternPropertyBase inst;
		org.jibx.runtime.impl.UnmarshallingContext ctx =
			(org.jibx.runtime.impl.UnmarshallingContext)ictx;
		
		// Delegation to a subtype happens only when no object is passed in; with a caller-supplied
		// obj the current element is parsed as the base tag.
		if (obj == null) {
			if (!ctx.isAt(null, "pattern_property_base")) {
				org.jibx.runtime.IUnmarshaller unmarshaller;
				// Probes run in the fixed order 68, 69, 70, 73, 79 and the first match returns, so
				// the order matters only if two of these unmarshallers accept the same element
				// name.
				unmarshaller = ctx.getUnmarshaller(68);
				if (unmarshaller.isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				}
				unmarshaller = ctx.getUnmarshaller(69);
				if (unmarshaller.isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				}
				unmarshaller = ctx.getUnmarshaller(70);
				if (unmarshaller.isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				}
				unmarshaller = ctx.getUnmarshaller(73);
				if (unmarshaller.isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				}
				unmarshaller = ctx.getUnmarshaller(79);
				if (unmarshaller.isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				}
				// Reached when the cursor is on an element that none of the five unmarshallers
				// recognise, for example a pattern element.
				throw new org.jibx.runtime.JiBXException("Element " + ctx.currentNameString()
					 + " has no mapping that extends melmeren.controller.actions.generated.instance.PatternPropertyBase");
			}
		}
		if (obj == null) {
		    inst = PatternPropertyBase.
			    JiBX_binding_newinstance_1_0
			        (ctx);
		} else {
		    inst = (PatternPropertyBase)obj;
		}
		ctx.parseToStartTag(null, "pattern_property_base");
		inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(null, "pattern_property_base");
		// process content and ending tag for mapping
		ctx.parsePastCurrentEndTag(null, "pattern_property_base");
		return inst;
	}
	
	/**
	 * Marshal output XML elements for this mapping.
	 */
	
	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		
		PatternPropertyBase inst = (PatternPropertyBase)obj;
		org.jibx.runtime.impl.MarshallingContext ctx =
			(org.jibx.runtime.impl.MarshallingContext)ictx;
		
		// start tag and attributes
		ctx.startTagAttributes(0, "pattern_property_base");
		inst.JiBX_binding_marshalAttr_1_2(ctx);
		// mapping is empty element
		ctx.closeStartEmpty();
	}
	
	/**
	 * Check if marshalling for this mapping extends type.
	 */
	public final boolean isExtension(int index) {
		return true;
	}
	
	/**
	 * Abstract base marshaller for type.
	 */
	public final void baseMarshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		
		// the concrete mapping must extend the abstract base mapping
		org.jibx.runtime.IMarshaller mar;
		Class type = obj.getClass();
		// The lookup uses the index the object reports for itself plus its runtime class name, so
		// a subclass instance is written by its own mapping rather than this one.
		mar = ctx.getMarshaller(((org.jibx.runtime.IMarshallable)obj).JiBX_getIndex(), type.getName());
		// Each subtype mapping lists 65 in its isExtension switch; a mapping that rejects 65 is
		// refused before any output is written.
		if (!mar.isExtension(65)) {
			throw new org.jibx.runtime.JiBXException("Mapping for type " + type.getName()
				 + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.PatternPropertyBase");
		}
		mar.marshal(obj, ctx);
	}
	
}
