/*
 * Checks that workflow execution records built in memory survive being written to XML text and
 * parsed back, resolving to their own document and implementation classes and validating. The
 * roundTrip helper does the write, generic parse, class check and validation for each record type
 * in the first test. The second test pins down that a plan's IDRef child must be an unqualified
 * element, and the third that a wls dataItem root is accepted where a prov entity document is
 * expected.
 */
package cn.edu.norrinor.geos.wls.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.edu.norrinor.geos.wls.x10.impl.DataItemImpl;
import cn.edu.norrinor.geos.wls.x10.impl.DatasetImpl;
import cn.edu.norrinor.geos.wls.x10.impl.PlanImpl;
import cn.edu.norrinor.geos.wls.x10.impl.ProcessExecImpl;
import cn.edu.norrinor.geos.wls.x10.impl.WorkflowExecImpl;
import cn.edu.norrinor.geos.wls.x10.impl.WorkflowExecInfoImpl;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ExecutionRecordsTest {

    /** Writes the document, parses it back through the generic factory, checks its class and validates it. */
    static <T extends XmlObject> T roundTrip(XmlObject doc, Class<T> documentClass) throws Exception {
        // Parsing through the generic factory lets the root element name pick the document class,
        // which is what the isInstance check below tests; a typed factory would force the class
        // instead.
        XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());
        // The failure message is the class the root actually resolved to.
        assertTrue(parsed.getClass().getName(), documentClass.isInstance(parsed));
        assertTrue(parsed.validate());
        // The cast cannot fail here because the assertion above already checked the class.
        return documentClass.cast(parsed);
    }

    @Test
    public void recordsAreWrittenParsedBackAsTheirOwnClassesAndValid() throws Exception {
        WorkflowExecDocument workflow = WorkflowExecDocument.Factory.newInstance();
        workflow.addNewWorkflowExec();
        // An empty workflowExec element is expected to validate, so no content is filled in.
        assertTrue(roundTrip(workflow, WorkflowExecDocument.class).getWorkflowExec() instanceof WorkflowExecImpl);

        ProcessExecDocument process = ProcessExecDocument.Factory.newInstance();
        process.addNewProcessExec();
        assertTrue(roundTrip(process, ProcessExecDocument.class).getProcessExec() instanceof ProcessExecImpl);

        DataItemDocument item = DataItemDocument.Factory.newInstance();
        // This record gets its content from a standalone DataItem through the setter instead of
        // addNew, so the setter path is covered too.
        item.setDataItem(DataItem.Factory.newInstance());
        assertTrue(roundTrip(item, DataItemDocument.class).getDataItem() instanceof DataItemImpl);

        DatasetDocument dataset = DatasetDocument.Factory.newInstance();
        dataset.addNewDataset();
        assertTrue(roundTrip(dataset, DatasetDocument.class).getDataset() instanceof DatasetImpl);

        PlanDocument plan = PlanDocument.Factory.newInstance();
        // The IDRef is set before the round trip because the next test shows a plan without it
        // fails validation.
        plan.addNewPlan2().setIDRef("wf-ndvi");
        Plan readPlan = roundTrip(plan, PlanDocument.class).getPlan2();
        assertTrue(readPlan instanceof PlanImpl);
        assertEquals("wf-ndvi", readPlan.getIDRef());
        // The XmlObject view from xgetIDRef and the plain getter must give the same text.
        assertEquals("wf-ndvi", readPlan.xgetIDRef().getStringValue());

        WorkflowExecInfoDocument info = WorkflowExecInfoDocument.Factory.newInstance();
        info.addNewWorkflowExecInfo();
        assertTrue(roundTrip(info, WorkflowExecInfoDocument.class).getWorkflowExecInfo() instanceof WorkflowExecInfoImpl);

        AccordingToDocument accordance = AccordingToDocument.Factory.newInstance();
        accordance.addNewAccordingTo();
        // The content is checked against the Accordance interface, not an implementation class.
        assertTrue(roundTrip(accordance, AccordingToDocument.class).getAccordingTo() instanceof Accordance);
    }

    @Test
    public void aPlanNeedsItsUnqualifiedIdRef() throws Exception {
        PlanDocument plan = PlanDocument.Factory.newInstance();
        Plan content = plan.addNewPlan2();
        // A new plan has no IDRef, so both getters return null and validation fails.
        assertNull(content.getIDRef());
        assertNull(content.xgetIDRef());
        assertFalse(plan.validate());

        // The later setIDRef replaces the value given by xsetIDRef, so only wf-ndvi is written, as
        // an element with no prefix.
        content.xsetIDRef(Plan.IDRef.Factory.newValue("wf-slope"));
        content.setIDRef("wf-ndvi");
        assertTrue(plan.xmlText().contains("<IDRef>wf-ndvi</IDRef>"));
        assertTrue(plan.validate());

        // An IDRef in the wls namespace is not read as the plan's IDRef child: the getter returns
        // null and the document does not validate.
        PlanDocument qualified = PlanDocument.Factory.parse(
            "<wls:plan xmlns:wls='http://geos.norrinor.edu.cn/wls/1.0'><wls:IDRef>x</wls:IDRef></wls:plan>");
        assertNull(qualified.getPlan2().getIDRef());
        assertFalse(qualified.validate());
    }

    @Test
    public void recordsSubstituteForTheirProvElements() throws Exception {
        // The cast to EntityDocument only succeeds if a wls dataItem root can stand where a prov
        // entity element is expected.
        XmlObject parsed = XmlObject.Factory.parse(
            "<wls:dataItem xmlns:wls='http://geos.norrinor.edu.cn/wls/1.0'/>");
        org.w3.ns.prov.EntityDocument entity = (org.w3.ns.prov.EntityDocument) parsed;
        assertTrue(entity.getEntity() instanceof DataItem);
    }
}
