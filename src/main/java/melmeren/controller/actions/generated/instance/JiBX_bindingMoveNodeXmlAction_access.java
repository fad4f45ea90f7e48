/*
 * Reads and writes the move_node_xml_action element for MoveNodeXmlAction, an element whose data
 * is held entirely in attributes. unmarshal makes an instance when given null, reads the
 * attributes while the start tag is current, then passes the end tag. marshal writes the
 * attributes and closes the tag as empty. isExtension answers true only for 13 and 8, indexes no
 * other marshaller shown here uses.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMoveNodeXmlAction_access implements IUnmarshaller,

IMarshaller {

   public final boolean isPresent(IUnmarshallingContext ictx)
         throws JiBXException {
      if (ictx.isAt(null, "move_node_xml_action")) {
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
      // A caller-supplied object is reused; creation happens only for null.
      if (obj == null) {
         obj = MoveNodeXmlAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx);
      }
      MoveNodeXmlAction newobj = (MoveNodeXmlAction)obj;
      // get any attributes for element

      ((UnmarshallingContext)ictx).parseToStartTag(null, "move_node_xml_action");
      // The attribute reader runs between parseToStartTag and parsePastStartTag, and its returned
      // object replaces newobj.
      newobj = newobj.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag(null, "move_node_xml_action");
      // done with content, now return to superior

      ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "move_node_xml_action");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      MoveNodeXmlAction newobj = (MoveNodeXmlAction)obj;
      ((MarshallingContext)ictx).startTagAttributes(0, "move_node_xml_action");
      // Closing the start tag as empty right after the attributes matches unmarshal, which reads
      // no content.
      newobj.JiBX_binding_marshalAttr_3_2((MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartEmpty();
   }

   /**
    * Only 13 and 8 are accepted, so an extension check against any other index reports false.
    */
   public final boolean isExtension(int index) {
      switch (index) {
      case 13:
      case 8:
         return true;
      default:
         return false;
      }
   }
}
