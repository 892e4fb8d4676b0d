/*
 * Pairs an activity entry's base description with its member scope, as an ActObjectBaseModel and
 * an ActObjectMemberModel. Both start null and are held by reference as set.
 */
package com.synerel.pms.data.model.sync;

public class ActObjectRequest {
    private ActObjectBaseModel objectBaseModel;
    private ActObjectMemberModel objectMemberModel;

    public ActObjectBaseModel getObjectBaseModel() {
        return objectBaseModel;
    }

    public void setObjectBaseModel(ActObjectBaseModel objectBaseModel) {
        this.objectBaseModel = objectBaseModel;
    }

    public ActObjectMemberModel getObjectMemberModel() {
        return objectMemberModel;
    }

    public void setObjectMemberModel(ActObjectMemberModel objectMemberModel) {
        this.objectMemberModel = objectMemberModel;
    }
}
