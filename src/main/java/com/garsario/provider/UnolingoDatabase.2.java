package com.garsario.provider;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper subclass that holds the seed rows for the puzzle table. Each entry in
 * sPuzzles_introAndBonus is already a parenthesised SQL value tuple in the order pack id, puzzle
 * number, grid, created time, updated time, so it can only be spliced into a statement in exactly
 * that column order. Because the pack id and grid are single-quoted SQL literals, neither may
 * contain an unescaped single quote, or the tuple stops being valid SQL. Within this array every
 * intro row shares pack id 'U0001' and is told apart only by its puzzle number, while each phase
 * row has its own pack id. Puzzle numbers in the array are all distinct, so adding a row with a
 * number already used under the same pack would give two entries for one puzzle. The two time
 * fields are plain integers. The updated time is the same in every row, and the created time
 * differs only between groups.
 */
public class UnolingoDatabase extends SQLiteOpenHelper {

    // Each row: (pack id, puzzle number, puzzle grid, created time, updated time)
    private static final String[] sPuzzles_introAndBonus = {

            // Intro puzzles
            "('U0001',1001,'WIzARd__B_An_D_AjAr_iT_o_TAxI_tOURNamENTR__A____gOeNAbLE_C_RS__L_LyRIcSquEAk_Ash__S_p_OwL__fEvER_lEG',1315857508,1375316378)",
            "('U0001',1002,'j_sTrONG_zOUt__f__bEg_R__FAvORSqUaRe__To__C__RIch_wAkEN__O___x__yElPS_MEdAL__YOuO_O_O___m_pIG_nOiSE_',1315857508,1375316378)",
            "('U0001',1003,'_q__DRifTSjuIcE_r__t_A_LeMOn_A_ChIp_NAvYSkIM_E_T__I__bOx_I__z____AloNGE__wOmAN_asPEEd_D__N____DRyINg',1315857508,1375316378)",
            "('U0001',1004,'_k___f_T_cHId_BoThER_tIGeR_i_IaTE__GIRlS_E_C_EnD_pENjOy_D_bYq__mAzE_E_uNDEr_x_G_A_O_D__wASLEg_sEvEN_',1315857508,1375316378)",
            "('U0001',1005,'FOlDInG__ci___sOuL_He__P__TIdELOvER__mOwDrAgON_I____N_b__tOy_j_No_z__AqUIET_Of_N_M_x__NECk_paTChED__',1315857508,1375316378)",
            "('U0001',1006,'_SqUIRt__O__u_n_UgLyjOINS_b__S__coATEd_T_AKiN__OwE_N_SeMINarhIvE__skI__mISS__ELf_AS_pONY_O_lAzY__SIx',1315857508,1375316378)",
            "('U0001',1007,'__INjECTEdINtO_x_H_Y_E_S_pRiCEAwAy_O_E__R_g_DRIvErcaRRoT_E_A_mE_z_Is_FqUeuE_N__f_S__nICkELbElLS_h__E',1315857508,1375316378)",
            "('U0001',1008,'CuB_cAMPeRO_EbONy__El_H_On_jAmThANkED_gO__v__x_fItqUIz__wINE_No__sONG__dRaWING___E___G_E__pRiSONEr__',1315857508,1375316378)",
            "('U0001',1009,'fUMbLED___l__U_x___wAd_Z_CAtChTo_z_I_O_I_N_E_T_yESquARTeRS_P_T__i___mE_SpEcTaTOr__InK_g_v_sHED_jOkER',1315857508,1375316378)",
            "('U0001',1010,'__j_aNGeLSSquAT_I__pi_N_E_v__EGRId_zEbRAN_oR___A_k_cRUNChy_E_R_MOrE__RGOt_wAxED__sO__f_gEm_SOlUTIOn_',1315857508,1375316378)",
            // Intro 2 puzzles
            "('U0001',2001,'__OrgANIzEaCTIOn_N_m__hOT__j_p_SeT_quEsTfiRE___cOy_x_dRAFt___T___b_SoD_HOlLOw_A___A__vEST___kITE__H_',1315857508,1375316378)",
            "('U0001',2002,'g____j_P__O_bEfORe__v__x_B_C__E__A_squAdrOaM___l_RN__I_cHILimoOn_A_A_ZE_wEAkER_zN_E__E___LtIDy_ShApE',1315857508,1375316378)",
            "('U0001',2003,'_______GApS_g_SPOrt_cHuRn__A_ba_i_O__N_OM_T_wISdom_lAzy____BfUR__j__He_N__qUIvER_C___N__x_shRINk____',1315857508,1375316378)",
            "('U0001',2004,'__TEam__v___inTO_bOxsAND_T_At_____phONEd__SHOe_j__L_q_PRoOf_yOuR__R_O_R_I___g_R_I_r__wAlk_cITIzEN___',1315857508,1375316378)",
            "('U0001',2005,'_fOlLOws___I_A__Hi_SugLY_maTCh_U__BItE_IbRoKen___N_E___IvOry_d___M__E____qUIckLY_____z__A____jEEp_x_',1315857508,1375316378)",
            // Intro 3 puzzles
            "('U0001',3001,'____w___p____jAGuAr__f__L___O_qUAckS__v__M_O_aDmIT_bUnNy__N__l_T__CAgeSizE__o__Y_N_x__R__E_G_thREAds',1315857672,1375316378)",
            "('U0001',3002,'__L___SUchjAiL__q_o_E_z___u_U_ExAmPLE_P_p_R___a_O___dwElLIng___H___v_H___eNTry_O___R__E__S_bREAkfAst',1315857508,1375316378)",
            "('U0001',3003,'___mIxtURe___A__U__S___nUdgE_q_whIp____u___A_____If__crAziERAbUsE__D_Ek___P__o__E__javElIN____y_____',1315857508,1375316378)",
            "('U0001',3004,'fIx_______L____cloWNA__I_h__i_v_aNNOyEd_On_j_p__O_rEquESt_wE_C_R__H__D_kEeP_U__g_____AmAzE______b__s',1315857508,1375316378)",
            "('U0001',3005,'____g________bOUNTy_____L_I___RemOdEl____X_F___DocpI_fLAkE_hIt_i___L_AZ__COnquErz__E___x_MajAR_vIEws',1315857508,1375316378)",


            // Phase 1 puzzles

            // Day 1
            "('PP101',1061,'bLOwiNG__GO_fAN_ogREx__G___HAmC__EMpLOySAvId_L_s__R_G__AcTOrSquELCh__A__A__eAt_k__n___OOzEjEalOUSY_D',1316403400,1375316378)",
            // day 2
            "('PP102',1062,'_b__cHOICe_IglOO___T_k__TrAP_IFEw_SIx__qoRE__zEE_UR___GOd_hEG_yARn__AtI_E_i__juTvaLUE_mILEE_p_fLAGs_',1316403400,1375316378)",
            // day 3
            "('PP103',1123,'T__q_c_d__u__UNhOOkSLIfe_InN__I__S_P_K__pANTs__EbB_No_NAvy_O_SOlO_I__xOwN_O_SEmi_E__z_I_aN_rEjECtINg',1327430818,1375316378)",
            // day 4
            "('PP104',1124,'_b__vASt_jquIVER_AcE_Z__TeApOT_z_So_gEMSfEST__A_P_ARmy_YiElDT_A_w_N_E_hArnESs_x_E_T_RaTE__RISkEd____',1327430818,1375316378)",
            // day 5
            "('PP105',1125,'_C__f_jEEpTRAgIc_q_A_A_ExHAuSt_z_N_A_i_CEyED_lIP_hM_wEEk_m_EbEEr__BENdE__SevEN__R___A_aTOMsHoRTEn___',1327430818,1375316378)",



            // Phase 2 puzzles

            // Day 1
            "('PP201',2056,'____p__r_____jObLESS____L__q_A__kNIt_u_G_RIoT_zINgw_T_iF_R_yExeRcISEd_A___an__E_v__sLAm_A_EChO_lEAf_',1315857508,1375316378)",
            // day 2
            "('PP202',2057,'_A_SafETy__dELTA_____j_u_c____qUARtEr_z__s__O_EvIL_ThROwn_Pi_E__L_T__k_DUmb_ABlE__pEoPLe_N____x__g__',1315857508,1375316378)",
            // day 3
            "('PP203',2098,'fIxED_____L__gIn____uNcOvERs_C__L_iT_q_OwOUld__U_oE_b_E_paRkI__L___D_IG_jAmBOrEeh__z___O_StHEy___N__',1315857770,1375316378)",
            // day 4
            "('PP204',2099,'___bUMpERs___A_A__a____TArGEt___q__k__E___u_mEOwS__SIzEd_A_AfoE____x_RA_ThRIviNgc_L____N_UTOy_jUnGle',1315857770,1375316378)",
            // day 5
            "('PP205',2100,'ObjEcTIve___I_O__O_f__G_N__C_Lz_s_tOmaTOiMAgE__L_pn_w_x____PN___TuRkEyI____No___A____dASh_SqUAlOr___',1315857770,1375316378)",

            // Phase 3 puzzles
            // Day 1
            "('PP301',3036,'__f_h_AblY_MAjESty_O__n_D__Emu__TUg___Or__apE___d___S___LIe_qUickNEsS___z_N_v_____EPoxY_______w_____',1315857508,1375316378)",



            // Phase 4 puzzles
            // Day 1
            "('PP401',4031,'_______C____j____h__v_eLOquENtEgO____c__n_PoOf_k__O_aNxiOUs_mArE_Z_pUN__d__z__b___yELlOwS______E____',1315857508,1375316378)",

	};


}
