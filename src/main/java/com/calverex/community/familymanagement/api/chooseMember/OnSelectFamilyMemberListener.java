package com.calverex.community.familymanagement.api.chooseMember;

import com.calverex.community.management.domain.HouseMember;

import java.util.List;

/** Receives the family members that were selected. */
public interface OnSelectFamilyMemberListener {
    void onSelected(List<HouseMember> members);
}
