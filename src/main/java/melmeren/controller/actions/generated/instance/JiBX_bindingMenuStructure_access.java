/*
 * Reads and writes the menu_structure element for MenuStructure, an element with child content and
 * no attributes. unmarshal makes an instance when given null, passes the start tag, lets the
 * object read its content, then passes the end tag. marshal writes a plain start tag, the content,
 * then the end tag. isExtension accepts every index.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuStructure_access implements IUnmarshaller,

IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ictx)
         throws JiBXException {
      if (ictx.isAt(null, "menu_structure")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * {@inheritDoc} 
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
         throws JiBXException {
      // Only a null argument leads to creation; an existing object is filled in.
      if (obj == null) {
         obj = MenuStructure.JiBX_binding_newinstance_1_0((UnmarshallingContext)ictx);
      }
      MenuStructure newobj = (MenuStructure)obj;
      // element content and elements following contain object

      ((UnmarshallingContext)ictx).parsePastStartTag(null, "menu_structure");
      // The content reader returns the object to use from here on, and that object is what
      // unmarshal returns.
      newobj = newobj.JiBX_binding_unmarshal_1_1((UnmarshallingContext)ictx);
      // done with content, now return to superior

      ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "menu_structure");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      MenuStructure newobj = (MenuStructure)obj;
      ((MarshallingContext)ictx).startTag(0, "menu_structure");
      newobj.JiBX_binding_marshal_1_2((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(0, "menu_structure");
   }

   public final boolean isExtension(int index) {
      return true;
   }
}
