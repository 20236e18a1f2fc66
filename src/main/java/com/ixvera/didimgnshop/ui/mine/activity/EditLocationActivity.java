/*
 * Form for one shipping address. isAdd decides both the title and the request: a new address goes
 * out through postAddress. Any other id first loads the stored address with getAddressDetails and
 * saves with postEditAddress. save checks consignee, mobile, and then province with street
 * address, stopping at the first empty one with a toast. Both save paths answer through
 * getAddAddress, which finishes with RESULT_OK only when the response reports success.
 */
package com.ixvera.didimgnshop.ui.mine.activity;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.StringUtils;
import com.ixvera.didimgnshop.R;
import com.ixvera.didimgnshop.common.BaseTitleActivity;
import com.ixvera.didimgnshop.ui.mine.bean.AddressDetailBean;
import com.ixvera.didimgnshop.ui.mine.presenter.EditLocationPresenter;

/**
 * Adds an address (id "-1") or edits the one with the given id; a saved address returns RESULT_OK
 * so that the address list reloads.
 */
public class EditLocationActivity extends BaseTitleActivity implements EditLocationPresenter.EditLocationView {
    private String id;
    private EditText etName, etPayName, etMobile, etProvince, etCity, etDistrict, etAddress, etPostalCode, etPayCard, etReceiverCard;
    private CheckBox cbDefault;
    private EditLocationPresenter presenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_edit_location;
    }

    @Override
    protected void getIntentData(Intent intent) {
        id = intent.getStringExtra("id");
    }

    /**
     * Reads id, so it depends on getIntentData having stored the extra.
     */
    private boolean isAdd() {
        return id == null || "-1".equals(id);
    }

    @Override
    protected String getActionBarTitle() {
        return getString(isAdd() ? R.string.add_address : R.string.edit_address);
    }

    @Override
    protected void initViewsAndEvents() {
        etName = findViewById(R.id.et_name);
        etPayName = findViewById(R.id.et_pay_name);
        etMobile = findViewById(R.id.et_mobile);
        etProvince = findViewById(R.id.et_province);
        etCity = findViewById(R.id.et_city);
        etDistrict = findViewById(R.id.et_district);
        etAddress = findViewById(R.id.et_address);
        etPostalCode = findViewById(R.id.et_postal_code);
        etPayCard = findViewById(R.id.et_pay_card);
        etReceiverCard = findViewById(R.id.et_receiver_card);
        cbDefault = findViewById(R.id.cb_default);
        presenter = new EditLocationPresenter(mActivity, this);
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
        // In edit mode the fields stay empty until getAddressDetails fills them.
        if (!isAdd()) {
            presenter.getAddressDetails(id);
        }
    }

    /**
     * Every field is trimmed, so text of only spaces counts as empty in the checks and is sent as
     * "".
     */
    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    private void save() {
        if (StringUtils.isEmpty(text(etName))) {
            toast(getString(R.string.please_enter_consignee));
            return;
        }
        if (StringUtils.isEmpty(text(etMobile))) {
            toast(getString(R.string.enter_the_phone_number));
            return;
        }
        if (StringUtils.isEmpty(text(etProvince)) || StringUtils.isEmpty(text(etAddress))) {
            toast(getString(R.string.please_enter_address));
            return;
        }
        // The checkbox goes out as an int flag: 1 for default, 0 otherwise.
        int isDefault = cbDefault.isChecked() ? 1 : 0;
        if (isAdd()) {
            // City, district, postal code, pay name and both card fields are never checked and may
            // go out empty. The argument order (postal code, district, city, province, address,
            // flag, then names and cards) must match the presenter's.
            presenter.postAddress(text(etPostalCode), text(etDistrict), text(etCity), text(etProvince), text(etAddress), isDefault,
                    text(etName), text(etPayName), text(etMobile), text(etPayCard), text(etReceiverCard));
        } else {
            presenter.postEditAddress(id, text(etPostalCode), text(etDistrict), text(etCity), text(etProvince), text(etAddress), isDefault,
                    text(etName), text(etPayName), text(etMobile), text(etPayCard), text(etReceiverCard));
        }
    }

    @Override
    public void getAddressDetails(AddressDetailBean bean) {
        // A null answer leaves the form as it is.
        if (bean == null) return;
        etName.setText(bean.getName());
        etPayName.setText(bean.getPay_name());
        etMobile.setText(bean.getMobile());
        etProvince.setText(bean.getProvince());
        etCity.setText(bean.getCity());
        etDistrict.setText(bean.getDistrict());
        etAddress.setText(bean.getAddress());
        etPostalCode.setText(bean.getPostal_code());
        etPayCard.setText(bean.getPay_card());
        etReceiverCard.setText(bean.getReceiver_card());
        // is_default is compared as text, so 1 checks the box whether it comes as a number or a
        // string. Any other value clears it.
        cbDefault.setChecked("1".equals(String.valueOf(bean.getIs_default())));
    }

    @Override
    public void getAddAddress(BaseResponseBean bean) {
        if (bean.isSuccess()) {
            toast(getString(R.string.saved_successfully));
            setResult(RESULT_OK);
            finish();
        } else {
            // The server message is shown when it has text, or else the generic failure text. The
            // screen stays open for another try.
            toast(StringUtils.isEmpty(bean.getMessage()) ? getString(R.string.save_failed) : bean.getMessage());
        }
    }
}
