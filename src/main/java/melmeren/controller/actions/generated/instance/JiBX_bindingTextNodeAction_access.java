/*
 * Reads and writes TextNodeAction objects as text_node_action elements that carry attributes and
 * child content, and also serves as the abstract marshaller for that type. When no instance is
 * supplied, unmarshal builds one only if the parser is on text_node_action. Otherwise it hands the
 * whole element to whichever unmarshaller, registered at 35 or 36, recognizes it. baseMarshal goes
 * the other way: it looks up the object's own marshaller and rejects one that does not report
 * extending index 34.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JiBX_bindingTextNodeAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {


	public final boolean isExtension(int index) {
		return index == 34 || index == 8;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Also true when either extending unmarshaller recognizes the current element, so a search
		// for a TextNodeAction accepts its subtype elements too.
		return ctx.isAt(null, "text_node_action")
		 || ctx.getUnmarshaller(35).isPresent(ctx)
		|| ctx.getUnmarshaller(36).isPresent(ctx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		TextNodeAction inst;
		if(obj == null) {
			if(ctx.isAt(null, "text_node_action")) {
				// instance is of concrete mapped class
				inst = TextNodeAction.JiBX_binding_newinstance_3_0(ctx);
			}
			else {
				IUnmarshaller unmarshaller;
				unmarshaller = ctx.getUnmarshaller(35);
				// Index 35 is tried first and 36 is the fallback. If neither matches, the current
				// element name goes into the exception so the unexpected tag can be located.
				if(!unmarshaller.isPresent(ctx)) {
					unmarshaller = ctx.getUnmarshaller(36);
					if(!unmarshaller.isPresent(ctx)) {
						throw new JiBXException(
							"Element " + ctx.currentNameString() +
							" has no mapping that extends melmeren.controller.actions.generated.instance.TextNodeAction");
					}
				}
				// The delegate parses the entire element itself, so this returns early and skips
				// the text_node_action parsing steps below.
				return unmarshaller.unmarshal(null, ictx);
			}
		}
		else inst = (TextNodeAction)obj;
		ctx.parseToStartTag(
			null, "text_node_action"
		);
		// Attributes must be read while the parser is still on the start tag. Child content is
		// read only after parsePastStartTag, by JiBX_binding_unmarshal_3_2.
		inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
		ctx.parsePastStartTag(
			null,
			"text_node_action"
		);
		inst = inst.JiBX_binding_unmarshal_3_2(ctx);
		ctx.parsePastCurrentEndTag(
			null, "text_node_action"
		);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		TextNodeAction inst = (TextNodeAction)obj;
		ctx.startTagAttributes(
			0,
			"text_node_action"
		);
		inst.JiBX_binding_marshalAttr_3_3(ctx);
		// Unlike closeStartEmpty, closeStartContent leaves the element open, so the content
		// written next lands inside it before endTag.
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_3_4(ctx);
		ctx.endTag(0, "text_node_action");
	}

	/**
	 * Marshals the object through the mapping of its concrete class, which
	 * must extend the abstract mapping for TextNodeAction.
	 * 
	 * @param obj object instance
	 * @param ictx marshalling context
	 * @throws JiBXException on marshalling errors
	 */
	public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
			obj.getClass().getName());
		// For example, a plain TextNodeAction resolves to this class, whose isExtension(34) is
		// true, so it passes. A marshaller whose isExtension(34) is false makes this throw before
		// anything is written.
		if(!marshaller.isExtension(34)) throw new JiBXException
			("Mapping for type " + obj.getClass().getName() +
			" must extend abstract mapping for type melmeren.controller.actions.generated.instance.TextNodeAction");
		marshaller.marshal(obj, ictx);
	}

}
