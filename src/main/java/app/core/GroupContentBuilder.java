/*
 * The body of an ND topic's screen, built when the list is laid out: the topic's questions, how
 * many of them are multiple-choice, its open mistakes, its note PDF and whether it is open in this
 * version, handed to the topic's page (app.ui.ScreenContent).
 */
package app.core;

import app.quiz.Content;
import app.quiz.DocInfo;
import app.quiz.DocRules;
import app.quiz.ErrorEntry;
import app.quiz.NdItem;
import app.quiz.NdTopic;

import java.util.ArrayList;

public final class GroupContentBuilder implements h5.c_2 {
    public final NdTopic topic;
    public final Content content;
    public final MarathonViewModel viewModel;
    public final int kind;

    public GroupContentBuilder(NdTopic topic, Content content, MarathonViewModel viewModel, int kind) {
        this.topic = topic;
        this.content = content;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        NdTopic topic = this.topic;
        ArrayList items = new ArrayList();
        int choices = 0;
        int openErrors = 0;
        DocInfo doc = null;
        if (topic != null) {
            for (Object code : topic.items) {
                NdItem item = this.content.findNdItem((String) code);
                if (item != null) {
                    items.add(item);
                    choices += item.options == null || item.options.isEmpty() ? 0 : 1;
                }
            }
            for (Object value : this.viewModel.getUser().errorLog.values()) {
                ErrorEntry entry = (ErrorEntry) value;
                NdItem item = this.content.findNdItem(entry.itemId);
                openErrors += !entry.mastered && item != null && topic.code.equals(item.topic) ? 1 : 0;
            }
            doc = this.viewModel.getMeta().findNdSummary(topic.code);
        }
        return new app.ui.ScreenContent(openErrors, choices, this.viewModel, this.content, doc, topic,
                topic != null ? topic.code : "", items, topic != null && DocRules.isNe04(topic.code)).h(scope);
    }
}
