/*
 * Builds one lookup table that turns a string key of the form "layout/<name>_0" into the value of
 * the R.layout field with the same name. The table is filled once, when the class is initialized.
 * This class declares no lookup method, so callers read the public field directly with get. Inside
 * this class, the static block is the only code that writes to the map. Because it is a plain
 * HashMap, each lookup is an exact, case-sensitive string match, and the order of the put calls
 * changes neither results nor iteration order.
 */
package com.ixmemex.app;

import java.util.HashMap;

/**
 * Declared abstract and with no members other than the static table, so it cannot be created with
 * new. All use goes through the static field, and loading the class is what fills the table.
 */
public abstract class LayoutIdMap {

    /**
     * The map is raw, so get returns Object and each caller must cast it to the value type. A key
     * that is absent returns null, and unboxing that null into a primitive throws
     * NullPointerException. The initial capacity of 279 matches the 279 put calls in the static
     * block: with the default load factor of 0.75, HashMap rounds the table up to 512 buckets with
     * a resize threshold of 384, so filling it never causes a rehash. The final modifier fixes
     * only the reference, and HashMap has no synchronization.
     */
    public static final HashMap layoutIds = new HashMap(279);

    static {
        // Every key is built the same way: the literal prefix "layout/", then the exact name of
        // the R.layout field, then "_0". For example, access_data_fragment gives
        // "layout/access_data_fragment_0". A renamed or removed field stops compilation here, but
        // a mistyped key string still compiles and only shows up later as a null from get.
        layoutIds.put("layout/access_data_fragment_0", R.layout.access_data_fragment);
        layoutIds.put("layout/actionbar_custom_chatbot_0", R.layout.actionbar_custom_chatbot);
        layoutIds.put("layout/activity_change_owner_scrolling_0", R.layout.activity_change_owner_scrolling);
        layoutIds.put("layout/activity_chatbot_0", R.layout.activity_chatbot);
        layoutIds.put("layout/activity_pdf_viewer_0", R.layout.activity_pdf_viewer);
        layoutIds.put("layout/additional_line_list_0", R.layout.additional_line_list);
        layoutIds.put("layout/additional_line_single_0", R.layout.additional_line_single);
        layoutIds.put("layout/address_fragment_0", R.layout.address_fragment);
        // These six entries are out of alphabetical order relative to their neighbours, which does
        // no harm. HashMap places each key by its hash, so insertion order changes neither lookups
        // nor iteration, and a new entry can go anywhere in the block.
        layoutIds.put("layout/fenvavex_activity_0", R.layout.fenvavex_activity);
        layoutIds.put("layout/fenvavex_confirmation_fragment_0", R.layout.fenvavex_confirmation_fragment);
        layoutIds.put("layout/fenvavex_main_fragment_0", R.layout.fenvavex_main_fragment);
        layoutIds.put("layout/fenvavex_step1_connect_router_fragment_0", R.layout.fenvavex_step1_connect_router_fragment);
        layoutIds.put("layout/fenvavex_step2_connect_wifi_fragment_0", R.layout.fenvavex_step2_connect_wifi_fragment);
        layoutIds.put("layout/fenvavex_step3_connect_fiber_fragment_0", R.layout.fenvavex_step3_connect_fiber_fragment);
        // Lookup uses String.equals, so "layout/bar_chart_item_0" matches. Without the suffix
        // ("layout/bar_chart_item") or with a capital letter ("Layout/bar_chart_item_0"), get
        // returns null.
        layoutIds.put("layout/bar_chart_item_0", R.layout.bar_chart_item);
        layoutIds.put("layout/bar_year_item_0", R.layout.bar_year_item);
        layoutIds.put("layout/biometric_access_fragment_0", R.layout.biometric_access_fragment);
        layoutIds.put("layout/block_line_fragment_0", R.layout.block_line_fragment);
        layoutIds.put("layout/blocks_fragment_0", R.layout.blocks_fragment);
        // If the same key were put twice, the second put would silently replace the first value
        // and the map would hold 278 entries. The capacity argument only affects when the table
        // grows, not correctness: up to 384 entries fit in the 512-bucket table before the first
        // rehash.
        layoutIds.put("layout/bottom_modal_dialog_fragment_0", R.layout.bottom_modal_dialog_fragment);
        layoutIds.put("layout/call_forwarding_fragment_0", R.layout.call_forwarding_fragment);
        layoutIds.put("layout/call_me_dialog_fragment_0", R.layout.call_me_dialog_fragment);
        layoutIds.put("layout/carousel_discovery_card_0", R.layout.carousel_discovery_card);
        layoutIds.put("layout/carousel_seo_card_0", R.layout.carousel_seo_card);
        // The value stored for each key is whatever the named R.layout field holds at the moment
        // this static block runs. Nothing in this class refreshes the map afterwards.
        layoutIds.put("layout/change_account_holder_fragment_0", R.layout.change_account_holder_fragment);
        layoutIds.put("layout/change_bank_account_confirmation_fragment_0", R.layout.change_bank_account_confirmation_fragment);
        layoutIds.put("layout/change_bank_account_fragment_0", R.layout.change_bank_account_fragment);
        layoutIds.put("layout/change_email_fragment_0", R.layout.change_email_fragment);
        layoutIds.put("layout/change_password_fragment_0", R.layout.change_password_fragment);
        // The key and the field must agree character for character. If a key were paired with a
        // different field, for example "layout/change_tariff_confirm_fragment_0" with
        // R.layout.change_tariff_activity, get would hand back the wrong value with no error at
        // compile time or run time.
        layoutIds.put("layout/change_tariff_activity_0", R.layout.change_tariff_activity);
        layoutIds.put("layout/change_tariff_confirm_fragment_0", R.layout.change_tariff_confirm_fragment);
        layoutIds.put("layout/change_tariff_distributor_fragment_0", R.layout.change_tariff_distributor_fragment);
        layoutIds.put("layout/change_tariff_line_selection_fragment_0", R.layout.change_tariff_line_selection_fragment);
        layoutIds.put("layout/change_tariff_not_allowed_fragment_0", R.layout.change_tariff_not_allowed_fragment);
        layoutIds.put("layout/change_tariff_selection_fragment_0", R.layout.change_tariff_selection_fragment);
        // The JVM runs this whole block once, on the first active use of LayoutIdMap such as the
        // first read of layoutIds. Class initialization makes the finished map visible to every
        // thread that reads the field afterwards. If any put here threw, the class would be marked
        // erroneous and later accesses would fail with NoClassDefFoundError.
        layoutIds.put("layout/chatbot_main_fragment_0", R.layout.chatbot_main_fragment);
        layoutIds.put("layout/checkout_summary_fragment_0", R.layout.checkout_summary_fragment);
        layoutIds.put("layout/checkout_summary_order_item_0", R.layout.checkout_summary_order_item);
        layoutIds.put("layout/commercial_communications_fragment_0", R.layout.commercial_communications_fragment);
        // Keys differ only in their middle part, so "layout/component_loading_0" and
        // "layout/content_loading_0", which is added further on, are separate keys. Each is paired
        // with its own R.layout field.
        layoutIds.put("layout/component_loading_0", R.layout.component_loading);
        layoutIds.put("layout/component_next_bill_0", R.layout.component_next_bill);
        layoutIds.put("layout/config_activity_0", R.layout.config_activity);
        layoutIds.put("layout/config_element_layout_0", R.layout.config_element_layout);
        layoutIds.put("layout/config_line_item_0", R.layout.config_line_item);
        layoutIds.put("layout/config_line_list_0", R.layout.config_line_list);
        layoutIds.put("layout/contact_activity_0", R.layout.contact_activity);
        layoutIds.put("layout/contact_email_fragment_0", R.layout.contact_email_fragment);
        layoutIds.put("layout/contact_main_fragment_0", R.layout.contact_main_fragment);
        // To HashMap, names that share a prefix, such as the many content_ entries, are unrelated
        // keys, and there is no prefix or tree lookup. Finding every content_ key means scanning
        // keySet and testing each with startsWith.
        layoutIds.put("layout/content_accelerator_button_0", R.layout.content_accelerator_button);
        layoutIds.put("layout/content_banner_0", R.layout.content_banner);
        layoutIds.put("layout/content_base_recycler_view_0", R.layout.content_base_recycler_view);
        layoutIds.put("layout/content_bullet_item_0", R.layout.content_bullet_item);
        layoutIds.put("layout/content_bullet_list_0", R.layout.content_bullet_list);
        layoutIds.put("layout/content_card_notification_0", R.layout.content_card_notification);
        layoutIds.put("layout/content_change_owner_scrolling_0", R.layout.content_change_owner_scrolling);
        // Long keys cost only the hashing of the whole string on each get. String caches its hash
        // code per instance, so repeated lookups with the same interned literal do not rehash it.
        layoutIds.put("layout/content_change_tariff_confirm_new_fee_0", R.layout.content_change_tariff_confirm_new_fee);
        layoutIds.put("layout/content_change_tariff_confirm_new_pack_0", R.layout.content_change_tariff_confirm_new_pack);
        layoutIds.put("layout/content_change_tariff_confirm_new_tariff_text_0", R.layout.content_change_tariff_confirm_new_tariff_text);
        layoutIds.put("layout/content_change_tariff_confirm_previous_pack_0", R.layout.content_change_tariff_confirm_previous_pack);
        layoutIds.put("layout/content_change_tariff_confirm_previous_tariff_text_0", R.layout.content_change_tariff_confirm_previous_tariff_text);
        layoutIds.put("layout/content_change_tariff_distributor_banner_0", R.layout.content_change_tariff_distributor_banner);
        layoutIds.put("layout/content_change_tariff_distributor_monthly_fee_0", R.layout.content_change_tariff_distributor_monthly_fee);
        layoutIds.put("layout/content_change_tariff_distributor_product_summary_0", R.layout.content_change_tariff_distributor_product_summary);
        layoutIds.put("layout/content_change_tariff_distributor_selection_product_text_0", R.layout.content_change_tariff_distributor_selection_product_text);
        layoutIds.put("layout/content_change_tariff_distributor_title_0", R.layout.content_change_tariff_distributor_title);
        layoutIds.put("layout/content_change_tariff_line_selection_lines_0", R.layout.content_change_tariff_line_selection_lines);
        layoutIds.put("layout/content_change_tariff_line_selection_text_0", R.layout.content_change_tariff_line_selection_text);
        layoutIds.put("layout/content_change_tariff_multi_selector_0", R.layout.content_change_tariff_multi_selector);
        layoutIds.put("layout/content_change_tariff_selection_available_packs_0", R.layout.content_change_tariff_selection_available_packs);
        layoutIds.put("layout/content_change_tariff_selection_current_pack_0", R.layout.content_change_tariff_selection_current_pack);
        layoutIds.put("layout/content_change_tariff_selection_current_tariff_text_0", R.layout.content_change_tariff_selection_current_tariff_text);
        layoutIds.put("layout/content_change_tariff_selection_new_tariff_text_0", R.layout.content_change_tariff_selection_new_tariff_text);
        layoutIds.put("layout/content_change_tariff_selection_on_fly_pack_0", R.layout.content_change_tariff_selection_on_fly_pack);
        layoutIds.put("layout/content_change_tariff_selection_on_fly_tariff_notification_0", R.layout.content_change_tariff_selection_on_fly_tariff_notification);
        layoutIds.put("layout/content_change_tariff_selection_on_fly_tariff_text_0", R.layout.content_change_tariff_selection_on_fly_tariff_text);
        // Worked lookup: get("layout/content_check_box_text_link_0") hashes the string, picks one
        // of the 512 buckets, confirms the match with equals, and returns the value stored from
        // R.layout.content_check_box_text_link.
        layoutIds.put("layout/content_check_box_text_link_0", R.layout.content_check_box_text_link);
        layoutIds.put("layout/content_cta_banner_0", R.layout.content_cta_banner);
        layoutIds.put("layout/content_data_bar_0", R.layout.content_data_bar);
        layoutIds.put("layout/content_discovery_card_0", R.layout.content_discovery_card);
        layoutIds.put("layout/content_discovery_card_advanced_0", R.layout.content_discovery_card_advanced);
        layoutIds.put("layout/content_divider_0", R.layout.content_divider);
        layoutIds.put("layout/content_dot_0", R.layout.content_dot);
        layoutIds.put("layout/content_dot_indicator_0", R.layout.content_dot_indicator);
        layoutIds.put("layout/content_dropdown_0", R.layout.content_dropdown);
        layoutIds.put("layout/content_expandable_info_0", R.layout.content_expandable_info);
        layoutIds.put("layout/content_header_carousel_0", R.layout.content_header_carousel);
        // Every key ends in "_0", so a caller holding a tag from elsewhere must supply that exact
        // suffix. A tag ending in "_1" or any other suffix has no entry here and returns null.
        layoutIds.put("layout/content_information_product_consumption_detail_0", R.layout.content_information_product_consumption_detail);
        layoutIds.put("layout/content_input_text_0", R.layout.content_input_text);
        layoutIds.put("layout/content_item_expandable_info_0", R.layout.content_item_expandable_info);
        layoutIds.put("layout/content_line_details_item_0", R.layout.content_line_details_item);
        layoutIds.put("layout/content_line_details_list_0", R.layout.content_line_details_list);
        layoutIds.put("layout/content_line_reguralization_product_card_list_0", R.layout.content_line_reguralization_product_card_list);
        layoutIds.put("layout/content_line_reguralization_product_summary_0", R.layout.content_line_reguralization_product_summary);
        layoutIds.put("layout/content_line_reguralization_title_0", R.layout.content_line_reguralization_title);
        layoutIds.put("layout/content_loading_0", R.layout.content_loading);
        layoutIds.put("layout/content_message_info_0", R.layout.content_message_info);
        // Adding a layout means adding a matching key and field pair in this block. Removing the
        // R.layout field means deleting its entry too, since the reference would otherwise stop
        // this class from compiling.
        layoutIds.put("layout/content_module_accelerator_0", R.layout.content_module_accelerator);
        layoutIds.put("layout/content_module_accelerator_button_list_0", R.layout.content_module_accelerator_button_list);
        layoutIds.put("layout/content_module_accelerator_list_0", R.layout.content_module_accelerator_list);
        layoutIds.put("layout/content_module_additional_lines_0", R.layout.content_module_additional_lines);
        layoutIds.put("layout/content_module_basket_0", R.layout.content_module_basket);
        layoutIds.put("layout/content_module_coverage_0", R.layout.content_module_coverage);
        layoutIds.put("layout/content_module_discovery_card_carousel_0", R.layout.content_module_discovery_card_carousel);
        layoutIds.put("layout/content_module_fee_0", R.layout.content_module_fee);
        layoutIds.put("layout/content_module_multi_selector_0", R.layout.content_module_multi_selector);
        layoutIds.put("layout/content_module_order_0", R.layout.content_module_order);
        layoutIds.put("layout/content_module_product_consumption_0", R.layout.content_module_product_consumption);
        layoutIds.put("layout/content_module_product_consumption_detail_0", R.layout.content_module_product_consumption_detail);
        layoutIds.put("layout/content_module_product_summary_0", R.layout.content_module_product_summary);
        layoutIds.put("layout/content_module_seo_card_carousel_0", R.layout.content_module_seo_card_carousel);
        layoutIds.put("layout/content_module_sticky_basket_0", R.layout.content_module_sticky_basket);
        layoutIds.put("layout/content_module_sticky_cta_0", R.layout.content_module_sticky_cta);
        layoutIds.put("layout/content_module_summary_amount_0", R.layout.content_module_summary_amount);
        // Iterating layoutIds.entrySet follows bucket order, not the order of these put calls.
        // Code that needs a stable order must sort the keys itself.
        layoutIds.put("layout/content_new_line_0", R.layout.content_new_line);
        layoutIds.put("layout/content_order_selection_order_item_0", R.layout.content_order_selection_order_item);
        layoutIds.put("layout/content_order_selection_title_0", R.layout.content_order_selection_title);
        layoutIds.put("layout/content_product_card_list_reduced_0", R.layout.content_product_card_list_reduced);
        layoutIds.put("layout/content_product_card_reduced_0", R.layout.content_product_card_reduced);
        layoutIds.put("layout/content_section_entry_0", R.layout.content_section_entry);
        layoutIds.put("layout/content_selector_0", R.layout.content_selector);
        layoutIds.put("layout/content_selector_item_0", R.layout.content_selector_item);
        layoutIds.put("layout/content_seo_card_0", R.layout.content_seo_card);
        layoutIds.put("layout/content_space_0", R.layout.content_space);
        layoutIds.put("layout/content_switcher_reduced_0", R.layout.content_switcher_reduced);
        layoutIds.put("layout/content_tag_0", R.layout.content_tag);
        layoutIds.put("layout/content_tag_item_0", R.layout.content_tag_item);
        layoutIds.put("layout/content_text_link_0", R.layout.content_text_link);
        layoutIds.put("layout/content_text_list_item_0", R.layout.content_text_list_item);
        layoutIds.put("layout/content_text_list_list_0", R.layout.content_text_list_list);
        layoutIds.put("layout/content_tv_vouchers_list_0", R.layout.content_tv_vouchers_list);
        layoutIds.put("layout/content_tv_vouchers_no_vouchers_0", R.layout.content_tv_vouchers_no_vouchers);
        layoutIds.put("layout/content_tv_vouchers_title_0", R.layout.content_tv_vouchers_title);
        layoutIds.put("layout/content_voucher_item_0", R.layout.content_voucher_item);
        layoutIds.put("layout/content_voucher_list_0", R.layout.content_voucher_list);
        // Short names still get the full pattern: the key is "layout/counter_0", not "counter" or
        // "layout/counter".
        layoutIds.put("layout/contract_fragment_0", R.layout.contract_fragment);
        layoutIds.put("layout/counter_0", R.layout.counter);
        layoutIds.put("layout/create_payment_plan_agreement_fragment_0", R.layout.create_payment_plan_agreement_fragment);
        layoutIds.put("layout/create_payment_plan_fragment_0", R.layout.create_payment_plan_fragment);
        layoutIds.put("layout/create_payment_promise_fragment_0", R.layout.create_payment_promise_fragment);
        layoutIds.put("layout/custom_card_view_0", R.layout.custom_card_view);
        layoutIds.put("layout/customview_user_header_0", R.layout.customview_user_header);
        layoutIds.put("layout/debt_fragment_0", R.layout.debt_fragment);
        layoutIds.put("layout/destination_selector_fragment_0", R.layout.destination_selector_fragment);
        layoutIds.put("layout/dropdown_item_list_0", R.layout.dropdown_item_list);
        // Every key in this block is a non-null string literal, so get(null) returns null unless
        // other code later stores a null key in the public map.
        layoutIds.put("layout/ecare_technical_support_diagnostic_fragment_0", R.layout.ecare_technical_support_diagnostic_fragment);
        layoutIds.put("layout/ecare_technical_support_loading_fragment_0", R.layout.ecare_technical_support_loading_fragment);
        layoutIds.put("layout/faqs_0", R.layout.faqs);
        layoutIds.put("layout/faqs_fragment_0", R.layout.faqs_fragment);
        layoutIds.put("layout/faqs_item_0", R.layout.faqs_item);
        layoutIds.put("layout/fragment_error_0", R.layout.fragment_error);
        layoutIds.put("layout/fragment_generic_dialog_0", R.layout.fragment_generic_dialog);
        // Keys that start the same way never collide in meaning. "layout/home_detail_page_0" and
        // "layout/home_detail_product_title_0" stay distinct because equals compares the whole
        // string.
        layoutIds.put("layout/home_activity_0", R.layout.home_activity);
        layoutIds.put("layout/home_configuration_sub_menu_0", R.layout.home_configuration_sub_menu);
        layoutIds.put("layout/home_content_drawer_menu_0", R.layout.home_content_drawer_menu);
        layoutIds.put("layout/home_detail_additional_info_carousel_0", R.layout.home_detail_additional_info_carousel);
        layoutIds.put("layout/home_detail_additional_info_title_0", R.layout.home_detail_additional_info_title);
        layoutIds.put("layout/home_detail_card_notification_0", R.layout.home_detail_card_notification);
        layoutIds.put("layout/home_detail_consumption_0", R.layout.home_detail_consumption);
        layoutIds.put("layout/home_detail_consumption_extra_0", R.layout.home_detail_consumption_extra);
        layoutIds.put("layout/home_detail_faqs_0", R.layout.home_detail_faqs);
        layoutIds.put("layout/home_detail_fragment_0", R.layout.home_detail_fragment);
        layoutIds.put("layout/home_detail_page_0", R.layout.home_detail_page);
        layoutIds.put("layout/home_detail_product_title_0", R.layout.home_detail_product_title);
        layoutIds.put("layout/home_detail_tag_0", R.layout.home_detail_tag);
        layoutIds.put("layout/home_direct_access_list_0", R.layout.home_direct_access_list);
        layoutIds.put("layout/home_improve_product_sub_menu_0", R.layout.home_improve_product_sub_menu);
        // When two keys hash to the same bucket, HashMap tells them apart with equals. How evenly
        // the hashes spread affects only lookup speed, never which value is returned.
        layoutIds.put("layout/home_main_accelerator_list_0", R.layout.home_main_accelerator_list);
        layoutIds.put("layout/home_main_card_notification_0", R.layout.home_main_card_notification);
        layoutIds.put("layout/home_main_communication_banner_0", R.layout.home_main_communication_banner);
        layoutIds.put("layout/home_main_fragment_0", R.layout.home_main_fragment);
        layoutIds.put("layout/home_main_header_banner_0", R.layout.home_main_header_banner);
        layoutIds.put("layout/home_main_installation_appointment_0", R.layout.home_main_installation_appointment);
        layoutIds.put("layout/home_main_menu_0", R.layout.home_main_menu);
        layoutIds.put("layout/home_main_product_consumption_0", R.layout.home_main_product_consumption);
        layoutIds.put("layout/home_main_promotions_carousel_0", R.layout.home_main_promotions_carousel);
        layoutIds.put("layout/home_main_promotions_title_0", R.layout.home_main_promotions_title);
        layoutIds.put("layout/home_main_tariff_0", R.layout.home_main_tariff);
        layoutIds.put("layout/home_main_title_0", R.layout.home_main_title);
        layoutIds.put("layout/home_section_entry_0", R.layout.home_section_entry);
        // size() on an untouched map equals 279 only if every key in this block is distinct. That
        // gives a quick check that no entry was merged into another by a repeated key.
        layoutIds.put("layout/invoice_item_card_view_0", R.layout.invoice_item_card_view);
        layoutIds.put("layout/invoice_selection_main_fragment_0", R.layout.invoice_selection_main_fragment);
        layoutIds.put("layout/invoices_activity_0", R.layout.invoices_activity);
        layoutIds.put("layout/item_selection_fragment_0", R.layout.item_selection_fragment);
        layoutIds.put("layout/line_configurator_fragment_0", R.layout.line_configurator_fragment);
        layoutIds.put("layout/line_meldetro_fragment_0", R.layout.line_meldetro_fragment);
        layoutIds.put("layout/location_sim_swap_card_0", R.layout.location_sim_swap_card);
        layoutIds.put("layout/lottery_activity_0", R.layout.lottery_activity);
        layoutIds.put("layout/lottery_dialog_fragment_0", R.layout.lottery_dialog_fragment);
        layoutIds.put("layout/lottery_edit_text_0", R.layout.lottery_edit_text);
        // A remove or clear call on the public field makes the affected lookups return null for
        // the rest of the process. The static block never runs a second time to restore them.
        layoutIds.put("layout/maintenance_activity_0", R.layout.maintenance_activity);
        layoutIds.put("layout/maintenance_main_fragment_0", R.layout.maintenance_main_fragment);
        layoutIds.put("layout/modal_dialog_fragment_0", R.layout.modal_dialog_fragment);
        layoutIds.put("layout/modal_dialog_responsive_fragment_0", R.layout.modal_dialog_responsive_fragment);
        layoutIds.put("layout/my_data_fragment_0", R.layout.my_data_fragment);
        layoutIds.put("layout/my_sim_fragment_0", R.layout.my_sim_fragment);
        // Keys keep the exact spelling of the field names, including unusual ones such as
        // myrate_bono_item. Any change to a field name must be copied into its key by hand.
        layoutIds.put("layout/myrate_bono_item_0", R.layout.myrate_bono_item);
        layoutIds.put("layout/myrate_bonos_finished_0", R.layout.myrate_bonos_finished);
        layoutIds.put("layout/myrate_buy_bonos_activity_0", R.layout.myrate_buy_bonos_activity);
        layoutIds.put("layout/navigation_view_footer_menu_0", R.layout.navigation_view_footer_menu);
        layoutIds.put("layout/navigation_view_header_menu_0", R.layout.navigation_view_header_menu);
        layoutIds.put("layout/navigation_view_item_menu_0", R.layout.navigation_view_item_menu);
        layoutIds.put("layout/neba_fragment_0", R.layout.neba_fragment);
        layoutIds.put("layout/network_coverage_fragment_0", R.layout.network_coverage_fragment);
        layoutIds.put("layout/network_coverage_ko_fragment_0", R.layout.network_coverage_ko_fragment);
        layoutIds.put("layout/network_coverage_loading_fragment_0", R.layout.network_coverage_loading_fragment);
        layoutIds.put("layout/new_tariff_selection_fragment_0", R.layout.new_tariff_selection_fragment);
        // A caller that builds keys in code should concatenate "layout/" + name + "_0". For the
        // name order_step this gives "layout/order_step_0", which is the key stored here.
        layoutIds.put("layout/order_bottom_sheet_behavior_0", R.layout.order_bottom_sheet_behavior);
        layoutIds.put("layout/order_card_0", R.layout.order_card);
        layoutIds.put("layout/order_detail_fragment_0", R.layout.order_detail_fragment);
        layoutIds.put("layout/order_product_0", R.layout.order_product);
        layoutIds.put("layout/order_selection_fragment_0", R.layout.order_selection_fragment);
        layoutIds.put("layout/order_step_0", R.layout.order_step);
        layoutIds.put("layout/order_summary_fragment_0", R.layout.order_summary_fragment);
        layoutIds.put("layout/order_tracking_activity_0", R.layout.order_tracking_activity);
        layoutIds.put("layout/other_services_fragment_0", R.layout.other_services_fragment);
        // Concurrent get calls on the filled map need no locking as long as nothing writes to it.
        // A put or remove from another thread at the same time can corrupt HashMap's internal
        // table.
        layoutIds.put("layout/partial_payment_fragment_0", R.layout.partial_payment_fragment);
        layoutIds.put("layout/pay_debt_fragment_0", R.layout.pay_debt_fragment);
        layoutIds.put("layout/payment_confirmation_fragment_0", R.layout.payment_confirmation_fragment);
        layoutIds.put("layout/payment_gateway_fragment_0", R.layout.payment_gateway_fragment);
        layoutIds.put("layout/payment_options_fragment_0", R.layout.payment_options_fragment);
        layoutIds.put("layout/payment_plan_promise_fragment_0", R.layout.payment_plan_promise_fragment);
        layoutIds.put("layout/payment_plan_promise_item_0", R.layout.payment_plan_promise_item);
        layoutIds.put("layout/payments_activity_0", R.layout.payments_activity);
        layoutIds.put("layout/payments_main_fragment_0", R.layout.payments_main_fragment);
        layoutIds.put("layout/pdf_viewer_activity_0", R.layout.pdf_viewer_activity);
        layoutIds.put("layout/pdf_viewer_main_fragment_0", R.layout.pdf_viewer_main_fragment);
        // No entry is computed: each pair is fixed in the source, so the table can only answer for
        // the names listed in this block.
        layoutIds.put("layout/personal_offers_activity_0", R.layout.personal_offers_activity);
        layoutIds.put("layout/personal_offers_item_fragment_0", R.layout.personal_offers_item_fragment);
        layoutIds.put("layout/personal_offers_main_fragment_0", R.layout.personal_offers_main_fragment);
        layoutIds.put("layout/price_0", R.layout.price);
        layoutIds.put("layout/product_card_reduced_0", R.layout.product_card_reduced);
        layoutIds.put("layout/product_item_0", R.layout.product_item);
        layoutIds.put("layout/product_summary_item_0", R.layout.product_summary_item);
        // There is no fallback from a specific key to a more general one. A caller asking for
        // "layout/promotions_item_0" gets its own entry's value, never that of
        // promotions_item_campaign or any other promotions_item_ key, and an unknown variant gets
        // null.
        layoutIds.put("layout/promotion_confirmation_dialog_fragment_0", R.layout.promotion_confirmation_dialog_fragment);
        layoutIds.put("layout/promotion_detail_lottery_fragment_0", R.layout.promotion_detail_lottery_fragment);
        layoutIds.put("layout/promotion_play_lottery_fragment_0", R.layout.promotion_play_lottery_fragment);
        layoutIds.put("layout/promotions_activity_0", R.layout.promotions_activity);
        layoutIds.put("layout/promotions_confirmation_fragment_0", R.layout.promotions_confirmation_fragment);
        layoutIds.put("layout/promotions_detail_fragment_0", R.layout.promotions_detail_fragment);
        layoutIds.put("layout/promotions_item_0", R.layout.promotions_item);
        layoutIds.put("layout/promotions_item_campaign_0", R.layout.promotions_item_campaign);
        layoutIds.put("layout/promotions_item_emtpy_0", R.layout.promotions_item_emtpy);
        layoutIds.put("layout/promotions_item_header_0", R.layout.promotions_item_header);
        layoutIds.put("layout/promotions_item_one_button_0", R.layout.promotions_item_one_button);
        layoutIds.put("layout/promotions_item_second_0", R.layout.promotions_item_second);
        layoutIds.put("layout/promotions_item_second_one_button_0", R.layout.promotions_item_second_one_button);
        layoutIds.put("layout/promotions_item_second_unavailable_0", R.layout.promotions_item_second_unavailable);
        layoutIds.put("layout/promotions_item_two_buttons_0", R.layout.promotions_item_two_buttons);
        layoutIds.put("layout/promotions_item_voucher_0", R.layout.promotions_item_voucher);
        layoutIds.put("layout/promotions_item_year_0", R.layout.promotions_item_year);
        layoutIds.put("layout/promotions_main_fragment_0", R.layout.promotions_main_fragment);
        // "layout/radio_button_0" and "layout/radio_button_list_0" are stored separately. One name
        // being the start of the other has no effect on either lookup.
        layoutIds.put("layout/radio_button_0", R.layout.radio_button);
        layoutIds.put("layout/radio_button_list_0", R.layout.radio_button_list);
        layoutIds.put("layout/section_entry_0", R.layout.section_entry);
        layoutIds.put("layout/share_data_activity_0", R.layout.share_data_activity);
        layoutIds.put("layout/share_data_confirmation_0", R.layout.share_data_confirmation);
        layoutIds.put("layout/share_data_main_fragment_0", R.layout.share_data_main_fragment);
        layoutIds.put("layout/sim_swap_address_fragment_0", R.layout.sim_swap_address_fragment);
        layoutIds.put("layout/sim_swap_fragment_0", R.layout.sim_swap_fragment);
        // Position in this block gives no priority. Every lookup costs one hash plus equals checks
        // on the keys in its bucket, wherever the key was inserted.
        layoutIds.put("layout/splash_activity_0", R.layout.splash_activity);
        layoutIds.put("layout/splash_main_fragment_0", R.layout.splash_main_fragment);
        layoutIds.put("layout/state_action_item_0", R.layout.state_action_item);
        layoutIds.put("layout/state_action_list_0", R.layout.state_action_list);
        layoutIds.put("layout/subscription_item_0", R.layout.subscription_item);
        layoutIds.put("layout/technical_support_activity_0", R.layout.technical_support_activity);
        layoutIds.put("layout/thank_you_page_fragment_0", R.layout.thank_you_page_fragment);
        layoutIds.put("layout/trait_modal_dialog_fragment_0", R.layout.trait_modal_dialog_fragment);
        layoutIds.put("layout/tv_contents_activity_0", R.layout.tv_contents_activity);
        layoutIds.put("layout/tv_contents_detail_fragment_0", R.layout.tv_contents_detail_fragment);
        layoutIds.put("layout/tv_contents_main_fragment_0", R.layout.tv_contents_main_fragment);
        layoutIds.put("layout/tv_vouchers_activity_0", R.layout.tv_vouchers_activity);
        layoutIds.put("layout/tv_vouchers_main_fragment_0", R.layout.tv_vouchers_main_fragment);
        layoutIds.put("layout/upsell_fiber_fragment_0", R.layout.upsell_fiber_fragment);
        layoutIds.put("layout/upsell_mobile_line_selection_fragment_0", R.layout.upsell_mobile_line_selection_fragment);
        layoutIds.put("layout/upsell_mobile_main_fragment_0", R.layout.upsell_mobile_main_fragment);
        // Like the earlier out-of-order group, these two come after the upsell entries. Their
        // position has no effect, and get finds them like any other key.
        layoutIds.put("layout/alsalor_activity_0", R.layout.alsalor_activity);
        layoutIds.put("layout/alsalor_mobile_activity_0", R.layout.alsalor_mobile_activity);
        layoutIds.put("layout/web_view_fragment_0", R.layout.web_view_fragment);
        // This final put brings the count to 279, exactly the initial capacity passed to the
        // constructor. With a resize threshold of 384, 105 more entries could be added before the
        // first rehash.
        layoutIds.put("layout/wizard_0", R.layout.wizard);
    }
}
