package com.dorletro.servicesprayer.tools.articles;

import android.text.Spannable;

import com.google.android.gms.common.util.Base64Utils;
import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.ArticleBuilderFactory;
import com.dorletro.servicesprayer.controller.spans.AreaSpan;
import com.dorletro.servicesprayer.controller.spans.ArticleInfoSpan;
import com.dorletro.servicesprayer.controller.spans.MarkViewSpan;
import com.dorletro.servicesprayer.lib.util.function.Consumer;
import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.lib.util.function.Supplier;
import com.dorletro.servicesprayer.lib.widget.spans.MarkSpan;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.classes.ContentItemsArticleAreas;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.tools.marks.Mark;
import com.dorletro.servicesprayer.tools.marks.MarkException;
import com.dorletro.servicesprayer.tools.marks.MarkProcessor;
import com.dorletro.servicesprayer.tools.marks.MarkView;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Builds articles and keeps user marks in step with the article text. Marks are stored through the
 * option repository and drawn as MarkViewSpan ranges on the spannable.
 */
public class ArticleRepository {

    private final OptionRepository mOptionRepository;

    private final ObjectCacheRepository mObjectCacheRepository;

    public ArticleRepository(ObjectCacheRepository objectCacheRepository, OptionRepository optionRepository) {
        mObjectCacheRepository = objectCacheRepository;
        mOptionRepository = optionRepository;
    }

    /**
     * Fingerprint of a mark list. Ids are joined in list order, hashed with SHA-256 and
     * Base64-encoded, so the same ids in another order give a different hash. An empty list still
     * yields the hash of no bytes.
     */
    private String calcMarkHash(List<Mark> marks) {

        StringBuilder sb = new StringBuilder();
        Utils.CollectionUtils.forEach(marks, mark -> sb.append(mark.getId()));

        try {
            MessageDigest sha256Digest = MessageDigest.getInstance("SHA-256");
            sha256Digest.update(sb.toString().getBytes());
            byte[] digest = sha256Digest.digest();
            return Base64Utils.encode(digest);
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is required on every Java platform, so this branch is not expected to run;
            // it is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * init must run before createMarkView so that the view is built at this offset.
     */
    private void createMarkViewAndSpan(Spannable spannable, MarkProcessor markProcessor, int offset, Mark mark) {
        markProcessor.init(offset);
        MarkView markView = markProcessor.createMarkView(mark.getId(), mark.getArticleDate());
        addArticleMarkViewSpan(spannable, markView);
    }

    /**
     * Обновить закладки (принудительно)
     */
    private void updateArticleMarksForce(Spannable spannable) {
        // удалить все спаны для отображения
        Utils.SpannableUtils.deleteAllSpans(spannable, MarkViewSpan.class);

        // получить закладки из настроек
        List<Mark> marks = mOptionRepository.getMarks();
        // Old MarkViewSpans are already removed at this point, so each early return leaves the
        // article with no marks drawn.
        if (marks.isEmpty()) return;

        // найти все id зон, находящиеся в статье
        Collection<String> areaIds = Utils.CollectionUtils.map(Utils.SpannableUtils.getAllSpans(spannable, AreaSpan.class), AreaSpan::getId);
        if (areaIds.isEmpty()) return;

        // отфильтровать закладки для текущей статьи
        Utils.CollectionUtils.filter(marks, m -> areaIds.contains(m.getAreaId()));
        if (marks.isEmpty()) return;

        // цикл по оставшимся закладкам
        MarkProcessor markProcessor = new MarkProcessor(spannable);
        for (Mark mark : marks) {
            if (!areaIds.contains(mark.getAreaId())) continue;

            // если удалось найти закладку
            int markOffset = markProcessor.findMarkOffset(mark);
            // Searches run from exact to loose: the exact offset first, then a search tolerant of
            // text changes, then the advanced search if it is enabled. A mark that none of them
            // finds stays stored but is not drawn.
            if (markOffset > -1) {
                createMarkViewAndSpan(spannable, markProcessor, markOffset, mark);
                continue;
            }

            // повторный поиск с учётом изменений в тексте
            markOffset = markProcessor.findMarkOffset2(mark);
            // Found at a shifted position. The stored mark is replaced by one rebuilt from the
            // current text with the same id and date. It is deleted before it is added, so the
            // exact search can find it on the next pass.
            if (markOffset > -1) {
                // update mark (mark text)
                markProcessor.init(markOffset);
                Mark newMark = markProcessor.createMark(mark.getId(), mark.getArticleDate());
                mOptionRepository.deleteMark(mark.getId());
                mOptionRepository.addMark(newMark);
                // draw mark
                createMarkViewAndSpan(spannable, markProcessor, markOffset, newMark);
                continue;
            }

            // поиск с расширенном режиме
            if (mOptionRepository.isMarkingAdvancedSearch()) {
                // Runs only when advanced search is enabled in settings. A match is stored and
                // drawn the same way as above.
                markOffset = markProcessor.findMarkOffset3(mark);
                if (markOffset > -1) {
                    // update mark (mark text)
                    markProcessor.init(markOffset);
                    Mark newMark = markProcessor.createMark(mark.getId(), mark.getArticleDate());
                    mOptionRepository.deleteMark(mark.getId());
                    mOptionRepository.addMark(newMark);
                    // draw mark
                    createMarkViewAndSpan(spannable, markProcessor, markOffset, newMark);
                    continue;
                }
            }

        }
    }

    /**
     * Добавить новую закладку
     * @param spannable spannable
     * @param markOffset Позиция закладки
     * @param articleDate Дата для которой необходимо создать закладку
     * @return Закладка
     */
    public MarkView addArticleMark(Spannable spannable, int markOffset, Date articleDate) {
        // init must precede createMark so the mark is taken at markOffset. The mark is saved
        // before its span is drawn.
        MarkProcessor markProcessor = new MarkProcessor(spannable);
        markProcessor.init(markOffset);
        Mark mark = markProcessor.createMark(articleDate);
        MarkView markView = markProcessor.createMarkView(mark.getId(), mark.getArticleDate());
        mOptionRepository.addMark(mark);
        addArticleMarkViewSpan(spannable, markView);
        return markView;
    }

    /**
     * Добавить закладку (спан для отображения во вью)
     * @param spannable spannable
     * @param markView Вью закладки
     */
    public void addArticleMarkViewSpan(Spannable spannable, MarkView markView) {
        Spannable quoteText = markView.getQuote().getText();
        MarkSpan markSpan = Utils.SpannableUtils.findFirstSpan(quoteText, MarkSpan.class);

        // Quote positions are relative to the quote text, which may begin with an ellipsis. They
        // are shifted back into article positions; for example, quote begin 100, span start 5 and
        // ellipsis offset 3 give 102. If the quote has no MarkSpan, nothing is drawn.
        if (markSpan != null) {
            int begin = markView.getQuote().getBegin() + quoteText.getSpanStart(markSpan) - markView.getQuote().getEllipsisOffset();
            int end = markView.getQuote().getBegin() + quoteText.getSpanEnd(markSpan) - markView.getQuote().getEllipsisOffset();
            spannable.setSpan(new MarkViewSpan(markView.getId(), markView), begin, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * The cache key is the content item plus the date of its orthodox day.
     */
    public Spannable createArticle(ContentItem contentItem) {

        // делегировать реализацию
        return createArticle(
                // признак кэшируемости
                contentItem.isCachable(),
                // источник объекта для создания статьи
                () -> ArticleBuilderFactory.getArticleBuilder(contentItem, ContentItemFactory.getContentItemOrthodoxDay(contentItem)),
                // метод сохранения статьи в кэш
                spannable -> mObjectCacheRepository.putArticle(contentItem, ContentItemFactory.getContentItemOrthodoxDay(contentItem).getDate(), spannable));
    }

    /**
     * Always builds a new article. It goes to the cache only for cachable items and is returned
     * either way.
     */
    public Spannable createArticle(boolean isCachable, Supplier<ArticleBuilder> articleBuilderSource, Consumer<Spannable> articlePutToCache) {

        // insert article (create new)
        Spannable spannable = articleBuilderSource.get().buildArticle();

        if(isCachable) {
            // put article to cache
            articlePutToCache.accept(spannable);
        }

        // return article
        return spannable;
    }

    /**
     * Throws if no MarkSpan covers offset. Otherwise it deletes the stored mark, then the span,
     * and returns the removed id.
     */
    public UUID deleteArticleMark(Spannable spannable, int offset) {

        // найти в указанном смещении спан закладки для удаления
        MarkSpan span = Utils.SpannableUtils.getSpanAtPosition(spannable, MarkSpan.class, offset);
        if(span == null) {
            throw MarkException.errorMarkNotFound();
        }

        // удалить закладку и спан
        mOptionRepository.deleteMark(span.getId());
        spannable.removeSpan(span);
        return span.getId();
    }

    /**
     * Removes every MarkSpan carrying this id, not just the first.
     */
    public void deleteArticleMark(Spannable spannable, UUID markId) {

        // удалить закладку и спаны
        mOptionRepository.deleteMark(markId);
        Utils.SpannableUtils.deleteSpans(spannable, MarkSpan.class, s -> s.getId().equals(markId));
    }

    /**
     * The cache is read only for cachable items. A null from the cache, or a non-cachable item,
     * falls through to building the article.
     */
    public Spannable getArticle(boolean isCachable, Supplier<Spannable> articleFromCacheSource, Supplier<ArticleBuilder> articleBuilderSource, Consumer<Spannable> articlePutToCache) {
        Spannable spannable = null;

        if(isCachable) {
            // get article from cache
            spannable = articleFromCacheSource.get();
        }

        return (spannable == null) ? createArticle(isCachable, articleBuilderSource, articlePutToCache) : spannable;
    }

    public String getArticleId(Spannable spannable) {
        // Requires the article to carry an ArticleInfoSpan.
        return Utils.SpannableUtils.findFirstSpan(spannable, ArticleInfoSpan.class).getArticleId();
    }

    /**
     * Получить закладки для статьи
     * @param articleAreasSource Источник зон для статьи
     * @return Список закладок (только для указанной статьи)
     */
    public List<Mark> getArticleMarks(Spannable spannable,
                                      Function<Spannable, Collection<ArticleArea>> articleAreasSource) {

        // получить закладки из настроек
        List<Mark> marks = mOptionRepository.getMarks();

        // найти все id зон, находящиеся в статье
        Collection<String> areaIds = Utils.CollectionUtils.map(articleAreasSource.apply(spannable), ArticleArea::getId);

        // отфильтровать закладки для текущей статьи
        Utils.CollectionUtils.filter(marks, mark -> areaIds.contains(mark.getAreaId()));

        // Only marks whose area id belongs to this article's areas remain in the returned list.
        return marks;
    }

    /**
     * Обновить хэш для закладок (если кэширование разрешено)
     * @param isCachable Признак кэшируемости статьи
     * @param articleAreasSource Источник зон для статьи
     * @param articleMarkHashPutToCache Сохранить хеш для закладок в кэш
     */
    public void updateArticleMarkHash(Spannable spannable,
                                      boolean isCachable,
                                      Function<Spannable, Collection<ArticleArea>> articleAreasSource,
                                      Consumer<String> articleMarkHashPutToCache) {
        // Nothing is hashed or stored for non-cachable articles.
        if(isCachable) {
            // calc mark hash
            String markHash = calcMarkHash(getArticleMarks(spannable, articleAreasSource));
            // put mark hash to cache
            articleMarkHashPutToCache.accept(markHash);
        }
    }

    /**
     * Переставить закладку, используя расширенный поиск
     * @param spannable Статья
     * @param markId ID закладки
     * @return MarkView переставленной закладки
     */
    public MarkView updateArticleMarkWithAdvancedSearch(Spannable spannable, UUID markId) {
        Mark mark = mOptionRepository.getMark(markId);
        MarkProcessor markProcessor = new MarkProcessor(spannable);

        // Only the advanced search is tried here, whatever the advanced search setting. If it
        // finds nothing, null is returned and the stored mark is left unchanged.
        int markOffset = markProcessor.findMarkOffset3(mark);
        if (markOffset > -1) {
            // update mark (mark text)
            markProcessor.init(markOffset);
            Mark newMark = markProcessor.createMark(mark.getId(), mark.getArticleDate());
            mOptionRepository.deleteMark(mark.getId());
            mOptionRepository.addMark(newMark);
            // draw mark
            MarkView markView = markProcessor.createMarkView(mark.getId(), mark.getArticleDate());
            addArticleMarkViewSpan(spannable, markView);
            return markView;
        }

        return null;
    }

    /**
     * Обновить закладки в статье
     * @param contentItem Элемент контента статьи, к которой привязаны закладки
     */
    public void updateArticleMarks(Spannable spannable, ContentItem contentItem) {

        // делегировать реализацию
        updateArticleMarks(
                spannable,
                // признак кэшируемости
                contentItem.isCachable(),
                // источник отпечатка закладок для статьи
                () -> mObjectCacheRepository.getMarkHash(contentItem, ContentItemFactory.getContentItemOrthodoxDay(contentItem).getDate()),
                // источник зон статьи
                spannable1 -> ContentItemsArticleAreas.getArticleAreas(contentItem),
                // установить отпечаток закладок для статьи
                hash -> mObjectCacheRepository.putMarkHash(contentItem, ContentItemFactory.getContentItemOrthodoxDay(contentItem).getDate(), hash));
    }

    /**
     * Non-cachable articles are always redrawn. The new hash is stored only after the forced
     * redraw returns; an exception keeps the old hash, so the next call redraws again.
     */
    public void updateArticleMarks(Spannable spannable,
                                   boolean isCachable,
                                   Supplier<String> articleMarkHashFromCache,
                                   Function<Spannable, Collection<ArticleArea>> articleAreasSource,
                                   Consumer<String> articleMarkHashPutToCache) {

        // An equal hash means this article's mark ids have not changed, so the redraw is skipped.
        if(isCachable) {
            // get mark hash from cache
            String markHash = articleMarkHashFromCache.get();
            // if marks not changed for current article then return without any updates
            if (Utils.StringUtils.equals(markHash, calcMarkHash(getArticleMarks(spannable, articleAreasSource)))) {
                return;
            }
        }

        // перерисовываю закладки принудительно
        updateArticleMarksForce(spannable);
        // если обновление закладок прошло успешно (в updateArticleMarks нет исключений) - сохраняю новый отпечаток
        updateArticleMarkHash(spannable, isCachable, articleAreasSource, articleMarkHashPutToCache);
    }
}
