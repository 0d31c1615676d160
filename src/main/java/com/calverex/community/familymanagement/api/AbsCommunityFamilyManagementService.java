/*
 * Declares an abstract microservice contract for choosing family members from a caller-supplied
 * list, configured by a ChooseMemberConfig and reported through a listener.
 */
package com.calverex.community.familymanagement.api;

import android.content.Context;

import com.calverex.community.familymanagement.api.chooseMember.ChooseMemberConfig;
import com.calverex.community.familymanagement.api.chooseMember.OnSelectFamilyMemberListener;
import com.calverex.community.management.domain.HouseMember;
import com.calverex.smart.api.service.MicroService;

import java.util.List;

public abstract class AbsCommunityFamilyManagementService extends MicroService {

    /**
     * Returns void, so implementations can hand any selection result back only through the
     * listener argument.
     */
    public abstract void selectFamilyMembers(Context ctx, ChooseMemberConfig config,
                                             List<HouseMember> data,
                                             OnSelectFamilyMemberListener listener);
}
