/*
 * Declares HouseMember as an empty class; OnSelectFamilyMemberListener receives lists of it.
 */
package com.calverex.community.management.domain;

public class HouseMember {}
