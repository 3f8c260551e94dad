/*
 * Checks that repeated children of workflow templates and process bindings keep their count and
 * order when written and parsed back, and that the results validate.
 */
package cn.edu.norrinor.geos.wls.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.wps.x20.GenericProcessType;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TemplatesAndBindingsTest {

    @Test
    public void templateKeepsItsProcessTemplatesAndLinksInOrder() throws Exception {
        WorkflowTemplateType template = WorkflowTemplateType.Factory.newInstance();
        template.addNewIdentifier().setStringValue("flood-map");
        template.addNewProcessTemplate().addNewIdentifier().setStringValue("slope");
        // Inserting at 0 puts ndvi before slope, which was added first, so the read array is ndvi
        // then slope.
        template.insertNewProcessTemplate(0).addNewIdentifier().setStringValue("ndvi");
        template.addNewLink();

        WorkflowTemplateType read = WorkflowTemplateType.Factory.parse(template.xmlText());
        assertEquals(2, read.sizeOfProcessTemplateArray());
        GenericProcessType[] processes = read.getProcessTemplateArray();
        assertEquals("ndvi", processes[0].getIdentifier().getStringValue());
        assertEquals("slope", read.getProcessTemplateArray(1).getIdentifier().getStringValue());
        assertEquals(1, read.sizeOfLinkArray());
        assertTrue(read.validate());
    }

    @Test
    public void processBindingKeepsItsVariableBindings() throws Exception {
        ProcessBindingDocument doc = ProcessBindingDocument.Factory.newInstance();
        ProcessBindingType binding = doc.addNewProcessBinding();
        // Trace: add A and B gives A, B; inserting at 1 gives A, new, B; removing index 0 leaves
        // new, B, so two bindings are expected.
        binding.addNewVariableBinding();
        binding.addNewVariableBinding();
        binding.insertNewVariableBinding(1);
        binding.removeVariableBinding(0);

        // The generic factory is used so the instanceof check confirms the root resolves to
        // ProcessBindingDocument.
        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        assertTrue(parsed instanceof ProcessBindingDocument);
        assertEquals(2, ((ProcessBindingDocument) parsed).getProcessBinding().sizeOfVariableBindingArray());
        assertTrue(parsed.validate());
    }
}
