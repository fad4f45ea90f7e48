/*
 * Reads and writes a WindowConfigurationStorage as an empty window_configuration_storage element
 * whose data is carried only in attributes. When a different element is at the cursor, reading is
 * handed to whichever subtype mapping recognises it. isPresent and unmarshal probe the same four
 * mapping indexes in the same order, so the first match wins in both. On output, marshal opens the
 * tag, lets the object add its attributes, then closes the tag as empty, while baseMarshal first
 * resolves the object's own marshaller and checks that it extends index 58.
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

public class JiBX_bindingWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	
	//
	// Constructor
	//
	
	/**
	 * Constructor.
	 */
	public JiBX_bindingWindowConfigurationStorage_access() {}
	
	//
	// Methods from org.jibx.runtime.IUnmarshaller and org.jibx.runtime.IMarshaller
	//
	
	/**
	 * Check for correct content of mapped element.
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True if the cursor is at the base element or if any subtype unmarshaller (59, 60, 61,
		// 64) accepts the current element. Evaluation stops at the first hit.
		return ictx.isAt(null, "window_configuration_storage") || ictx.getUnmarshaller(59).isPresent(ictx) || ictx.getUnmarshaller(60).isPresent(ictx) ||
		ictx.getUnmarshaller(61).isPresent(ictx) || ictx.getUnmarshaller(64).isPresent(ictx);
	}
	
	/**
	 * Unmarshal mapped element from input context.
	 * @param old
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		// A non-null old is filled in place, so subtype dispatch and instance creation are
		// skipped.
		if (old == null) {
			if (!ictx.isAt(null, "window_configuration_storage")) {
				IUnmarshaller unmarshaller = ictx.getUnmarshaller(59);
				if (!unmarshaller.isPresent(ictx)) {
					unmarshaller = ictx.getUnmarshaller(60);
					if (!unmarshaller.isPresent(ictx)) {
						unmarshaller = ictx.getUnmarshaller(61);
						if (!unmarshaller.isPresent(ictx)) {
							unmarshaller = ictx.getUnmarshaller(64);
							if (!unmarshaller.isPresent(ictx)) {
								// Thrown only when neither the base element nor any of the four
								// subtype mappings matches the current element.
								throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() + " has no mapping that extends melmeren.controller.actions.generated.instance.WindowConfigurationStorage");
							}
						}
					}
				}
				// The matching subtype reads the whole element, and passing null makes it create
				// its own instance.
				return unmarshaller.unmarshal(null, ictx);
			}
			old = WindowConfigurationStorage.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx);
		}
		WindowConfigurationStorage obj = (WindowConfigurationStorage)old;
		((UnmarshallingContext)ictx).parseToStartTag(null, "window_configuration_storage");
		// Attributes belong to the start tag, so they must be read after reaching it and before
		// moving past it.
		obj = obj.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag(null, "window_configuration_storage");
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "window_configuration_storage");
		// Because the end tag is consumed directly after the start tag, the element must have no
		// bound content.
		return obj;
	}
	
	/**
	 * Marshal object as output XML element.
	 * @param obj
	 * @param octx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		MarshallingContext mctx = (MarshallingContext)octx;
		WindowConfigurationStorage inst = (WindowConfigurationStorage)obj;
		mctx.startTagAttributes(0, "window_configuration_storage");
		inst.JiBX_binding_marshalAttr_2_2(mctx);
		// Writes the element as self-closing, so only attributes appear in the output.
		mctx.closeStartEmpty();
	}
	
	/**
	 * Check if element is member of specified substitution group.
	 * @param index
	 * @return ext flag
	 */
	public final boolean isExtension(int index) {
		// Returns true only for 58 and 0. That lets this mapping pass its own baseMarshal check
		// and also the index-0 check in the XmlAction access class.
		switch (index) {
		case 58:
		case 0:
			return true;
		default:
			return false;
		}
	}
	
	//
	// Methods from org.jibx.runtime.IAbstractMarshaller
	//
	
	/**
	 * Marshal object as abstract element.
	 * @param obj
	 * @param octx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void baseMarshal(Object obj, IMarshallingContext octx) throws JiBXException {
		// Uses the object's own canonical index and class name. For example, a
		// ManageStyleEditorWindowConfigurationStorage yields 64, so its subtype marshaller writes
		// the extra attributes.
		IMarshaller marshaller = octx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		if (!marshaller.isExtension(58)) {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.WindowConfigurationStorage");
		}
		marshaller.marshal(obj, octx);
	}
}
