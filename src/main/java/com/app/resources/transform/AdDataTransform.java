package com.app.resources.transform;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.brivevia.wtfoivq.bean.ADBean;
import com.google.gson.Gson;
import com.velraria.info.DeviceUtils;
import com.velraria.info.PrefsStore;

// Answers "getAdData" with the Adjust attribution, the advertising id and the install referrer
public class AdDataTransform implements Transform {
    @Override
    public String apply(String jsonCommand) {
        ADBean bean = new ADBean();
        AdjustAttribution attribution = Adjust.getAttribution();
        if (attribution != null) {
            bean.setAdCampaign(attribution.campaign);
            bean.setAdClickLabel(attribution.clickLabel);
            bean.setAdCostAmount(attribution.costAmount == null ? null : String.valueOf(attribution.costAmount));
            bean.setAdCostCurrency(attribution.costCurrency);
            bean.setAdCostType(attribution.costType);
            bean.setAdCreative(attribution.creative);
            bean.setAdGroup(attribution.adgroup);
            bean.setAdTrackerName(attribution.trackerName);
            bean.setAdTrackerToken(attribution.trackerToken);
            bean.setAdjustId(attribution.adid);
        }
        bean.setGpAdId((String) PrefsStore.getInstance().getValue("", null));
        bean.setGpReffer(DeviceUtils.getInstallReferrer());
        return new Gson().toJson(bean);
    }
}
