package com.brivevia.wtfoivq.event;

public class Command {
    public enum Action {
        GET_AD_ID,
        GET_GP_REFFER
    }

    private final Action action;
    private final String data;

    public Command(Action action) {
        this(action, null);
    }

    public Command(Action action, String data) {
        this.action = action;
        this.data = data;
    }

    public Action getAction() {
        return action;
    }

    public String getData() {
        return data;
    }
}
