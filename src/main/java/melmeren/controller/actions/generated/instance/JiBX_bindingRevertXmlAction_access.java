package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRevertXmlAction_access implements IUnmarshaller, IMarshaller
{
	
	//
	// Constructor
	//
	
	/**
	 * Constructor.
	 */
	public JiBX_bindingRevertXmlAction_access() {}
	
	//
	// Methods from org.jibx.runtime.IUnmarshaller and org.jibx.runtime.IMarshaller
	//
	
	/**
	 * Check for correct content of mapped element.
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "revert_xml_action");
	}
	
	/**
	 * Unmarshal mapped element from input context.
	 * @param old
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		if (old == null) {
			old = RevertXmlAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx);
		}
		RevertXmlAction obj = (RevertXmlAction)old;
		((UnmarshallingContext)ictx).parsePastElement(null, "revert_xml_action");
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
		mctx.startTagAttributes(0, "revert_xml_action").closeStartEmpty();
	}
	
	/**
	 * Check if element is member of specified substitution group.
	 * @param index
	 * @return ext flag
	 */
	public final boolean isExtension(int index) {
		return index == 7 || index == 0;
	}
}
