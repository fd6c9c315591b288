package com.game.tp.helper;

import com.app.resources.transform.Transform;
import com.app.resources.transform.TransformFactory;
import com.velraria.info.ArrayHelper;

import org.json.JSONObject;

public class JavaHelper {
    public static String callJava(String jsonCommand) {
        try {
            JSONObject jsonObject = new JSONObject(jsonCommand);
            String action = jsonObject.optString("", "");

            Transform transform = TransformFactory.getInstance().create(action);
            if (transform != null) {

                String result = transform.apply(jsonCommand);

                String actionText = "" + jsonObject.optString("", "");
                String resultText = "" + result;
                ArrayHelper.reportPair(actionText, resultText);
                return result;
            }
        } catch (Exception ex) {
            String errorText = "" + ex.toString();
            ArrayHelper.reportEvent(errorText);
            ex.printStackTrace();
        }
        return "";
    }

    public static void decoyTextHelper() {
        new StringBuilder()
                .append(new char[]{}[0])
                .append(new char[]{}[6])
                .append(new String[]{"","","","","","","","","","",""}[0]);
    }

}
